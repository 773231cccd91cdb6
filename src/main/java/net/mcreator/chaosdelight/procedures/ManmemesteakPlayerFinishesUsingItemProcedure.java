/*
 * Takes the first Entity found under the keys "entity", "sourceentity" and "player", then applies
 * the effect registered as farmersdelight:nourished for 3600 ticks at amplifier 1. That effect is
 * looked up by name in ForgeRegistries.POTIONS on every call; if the lookup yields null or the
 * entity is not a LivingEntity, nothing is applied.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ManmemesteakPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = null;
		
		// Try to get entity from different possible parameter names
		if (dependencies.get("entity") instanceof Entity) {
			entity = (Entity) dependencies.get("entity");
		} else if (dependencies.get("sourceentity") instanceof Entity) {
			entity = (Entity) dependencies.get("sourceentity");
		} else if (dependencies.get("player") instanceof Entity) {
			entity = (Entity) dependencies.get("player");
		}
		
		// Unlike the other procedures, this logs both a missing key and a null or non-Entity
		// value, and lists the keys the caller did supply.
		if (entity == null) {
			ChaosdelightMod.LOGGER.warn("Could not find player entity in procedure parameters! Available keys: " + dependencies.keySet());
			return;
		}
		
		// Apply nourished effect from Farmer's Delight
		Effect nourishedEffect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("farmersdelight", "nourished"));
		if (nourishedEffect != null && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(nourishedEffect, 3600, 1)); // 3 minutes of nourishment
			ChaosdelightMod.LOGGER.debug("Applied 'nourished' effect to " + entity.func_200200_C_().getString());
		}
	}
}
