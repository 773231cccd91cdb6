/*
 * Queues the pie as a block and as a block item under one registry name, with sort id 11.
 */
package net.mcreator.chaosdelight.block;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@ChaosdelightModElements.ModElement.Tag
public class UltimateApplePieBlock extends ChaosdelightModElements.ModElement {
	public static Block block;
	public UltimateApplePieBlock(ChaosdelightModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151568_F)).setRegistryName("ultimate_apple_pie"));
		// Uses the static block set by the block supplier above, so the block event must be
		// handled before the item event or this gets null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("ultimate_apple_pie"));
	}
}
