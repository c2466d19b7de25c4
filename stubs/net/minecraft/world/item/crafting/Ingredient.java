// Plain stand-in for Minecraft's Ingredient: not the game, only what this mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
