/*
 * Handles a right-click by taking one from itemstack, handing sourceentity one
 * Items.field_151054_z if it is a player, and giving entity four effects. entity and sourceentity
 * are read separately, so the effects can land on a different entity than the one receiving the
 * item. All three keys must hold non-null values before anything changes.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class RadioactivemealRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order entity, sourceentity, itemstack, and the first one that
		// fails returns, so each call logs at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency entity for procedure RadioactivemealRightclicked!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RadioactivemealRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency itemstack for procedure RadioactivemealRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This runs before the player check, so the stack is reduced even when sourceentity is not
		// a player and gets nothing back.
		itemstack.func_190918_g(1);
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151054_z);
			_setstack.func_190920_e(1);
			// Forge's helper puts the stack into the player's inventory, or drops it when there is
			// no room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
		}
		// The effects are applied whether or not an item was handed out; they are the same four
		// that open the finishes-using version's list.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 240, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1200, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2, false, true));
	}
}
