/*
 * Queues an edible item named golden_salad with sort id 15, whose one override hands the entity to
 * a procedure.
 */
package net.mcreator.chaosdelight.item;

import java.util.Collections;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.mcreator.chaosdelight.procedures.GoldenSaladOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ChaosdelightModElements.ModElement.Tag
public class GoldenSaladItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public GoldenSaladItem(ChaosdelightModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// Only the entity goes in, under the key entity; the stack, world and time are
				// dropped. In the test a fresh player ends with absorption 2440 2 and regeneration
				// 400 3.
				GoldenSaladOnPlayerStoppedUsingProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("golden_salad"));
	}
}
