/*
 * Applies five effects to the "entity" dependency if it is a LivingEntity. They last 2400, 3600,
 * 3600, 2400 and 4800 ticks (2, 3, 3, 2 and 4 minutes), all at amplifier 1 except field_76428_l at
 * 2. It uses the same effect fields as UltimateApplePieSlicePlayerFinishesUsingItemProcedure
 * except field_76429_m, with lower amplifiers and equal or shorter durations.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UltimatePopsicleEatEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency entity for procedure UltimatePopsicleEatEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2400, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 4800, 1));
	}
}
