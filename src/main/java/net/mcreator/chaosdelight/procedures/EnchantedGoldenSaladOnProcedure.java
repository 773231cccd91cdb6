/*
 * Reads the "entity" dependency and, if it is a LivingEntity, passes it four EffectInstances
 * through func_195064_c. Each lasts 1440 ticks (72 seconds at 20 ticks per second); three use
 * amplifier 2 and Effects.field_76426_n uses amplifier 1.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedGoldenSaladOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the method, but only a missing key is logged, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGoldenSaladOn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1440, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1440, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1440, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1440, 2));
	}
}
