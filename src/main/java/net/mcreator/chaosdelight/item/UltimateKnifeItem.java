/*
 * Queues a non-food item named ultimate_knife with the lowest sort id, 1, so it is queued first.
 * Its override passes the stack to a procedure.
 */
package net.mcreator.chaosdelight.item;

import java.util.Collections;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.mcreator.chaosdelight.procedures.UltimateKnifeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ChaosdelightModElements.ModElement.Tag
public class UltimateKnifeItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public UltimateKnifeItem(ChaosdelightModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Under the key itemstack, the stack is enchanted in place. The test expects
				// knockback 2, looting 3, unbreaking 3 and fire_aspect 2, with a null world.
				UltimateKnifeItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("itemstack", itemstack));
			}
		}.setRegistryName("ultimate_knife"));
	}
}
