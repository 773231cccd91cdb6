// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Null names aren't rejected here, unlike Forge, which throws.
	 */
	public void register(V value) {
		entries.put(value.registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
