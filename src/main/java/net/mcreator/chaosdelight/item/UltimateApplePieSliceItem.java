/*
 * Queues an edible item named ultimate_apple_pie_slice with sort id 12, right after the pie block
 * at 11, whose override runs a procedure first.
 */
package net.mcreator.chaosdelight.item;

import java.util.Collections;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.mcreator.chaosdelight.procedures.UltimateApplePieSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ChaosdelightModElements.ModElement.Tag
public class UltimateApplePieSliceItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public UltimateApplePieSliceItem(ChaosdelightModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The procedure sees only the entity. The test expects absorption 2400 4, strength
				// 3600 3, regeneration 4800 4, health_boost 6000 3, resistance 7200 3 and
				// fire_resistance 7200 3.
				UltimateApplePieSlicePlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		}.setRegistryName("ultimate_apple_pie_slice"));
	}
}
