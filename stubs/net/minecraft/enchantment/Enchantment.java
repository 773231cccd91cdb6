// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Takes a name, unlike Minecraft's constructor.
	 */
	public Enchantment(String name) {
		setRegistryName(name);
	}
}
