/*
 * When given a non-null itemstack, calls func_77966_a on it four times, with four Enchantments
 * fields at levels 2, 3, 3 and 2. A missing key logs a warning; a key present with a null value
 * returns and leaves the stack as it is.
 */
package net.mcreator.chaosdelight.procedures;

import java.util.Map;

import net.mcreator.chaosdelight.ChaosdelightMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class UltimateKnifeItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ChaosdelightMod.LOGGER.warn("Failed to load dependency itemstack for procedure UltimateKnifeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 2);
		itemstack.func_77966_a(Enchantments.field_185304_p, 3);
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		itemstack.func_77966_a(Enchantments.field_77334_n, 2);
	}
}
