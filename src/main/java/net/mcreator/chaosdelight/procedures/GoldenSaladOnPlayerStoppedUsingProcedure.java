/*
 * Gives the "entity" dependency two effects if it is a LivingEntity. Effects.field_76444_x lasts
 * 2440 ticks (122 seconds) at amplifier 2, and Effects.field_76428_l lasts 400 ticks (20 seconds)
 * at amplifier 3. A missing key logs a warning, while a key present with a null value returns
 * silently.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenSaladOnPlayerStoppedUsingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenSaladOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2440, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 3));
	}
}
