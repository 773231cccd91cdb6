/*
 * Queues an edible item named radioactivemeal with sort id 14. It overrides two hooks, and each
 * runs its own procedure before deferring to super for the result.
 */
package net.mcreator.chaosdelight.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightModElements;
import net.mcreator.chaosdelight.procedures.RadioactivemealPlayerFinishesUsingItemProcedure;
import net.mcreator.chaosdelight.procedures.RadioactivemealRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@ChaosdelightModElements.ModElement.Tag
public class RadioactivemealItem extends ChaosdelightModElements.ModElement {
	public static Item block;
	public RadioactivemealItem(ChaosdelightModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The test expects seven effects on the eater: poison 240 1, nausea 240 1, glowing
				// 1200 1, speed 1200 2, jump_boost 1200 3, absorption 1200 2 and strength 1200 2.
				RadioactivemealPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}

			@Override
			public ActionResultType func_111207_a(ItemStack itemstack, PlayerEntity sourceentity, LivingEntity entity, Hand hand) {
				// A HashMap, unlike singletonMap, can hold the three keys. In the test the target
				// gets the first four effects, the stack drops to 0 and the source player gets a
				// bowl; a map without itemstack logs a warning instead.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("itemstack", itemstack);
				RadioactivemealRightclickedProcedure.executeProcedure(dependencies);
				return super.func_111207_a(itemstack, sourceentity, entity, hand);
			}
		}.setRegistryName("radioactivemeal"));
	}
}
