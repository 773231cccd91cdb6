// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(String name) {
		setRegistryName(name);
	}
}
