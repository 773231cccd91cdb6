/*
 * Applies seven effects to the "entity" dependency if it is a LivingEntity. Each uses the
 * five-argument EffectInstance constructor with false as the ambient flag and true as the
 * show-particles flag. Two effects last 240 ticks (12 seconds) at amplifier 1, and five last 1200
 * ticks (60 seconds) at amplifiers 1 to 3. The first four entries match
 * RadioactivemealRightclickedProcedure; this list adds field_76430_j, field_76444_x and
 * field_76420_g.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RadioactivemealPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, and a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency entity for procedure RadioactivemealPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 240, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2, false, true));
	}
}
