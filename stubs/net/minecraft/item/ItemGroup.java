// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.NonNullList;

public abstract class ItemGroup {
	/**
	 * The label is ignored here, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
	}
}
