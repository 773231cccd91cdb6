// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
