// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public class ForgeRegistries {
	/**
	 * These start empty; Forge's hold the vanilla entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
}
