// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public int count = 1;
	/**
	 * Kept in a map here; Minecraft stores enchantments in NBT.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
