// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food func_221453_d() {
			return new Food();
		}
	}
}
