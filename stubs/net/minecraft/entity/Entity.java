// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;

public class Entity {
	public ITextComponent func_200200_C_() {
		return () -> getClass().getSimpleName();
	}
}
