// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	String registryName;

	/**
	 * Renaming is allowed here, whereas Forge throws.
	 */
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
