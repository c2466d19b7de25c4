// Plain stand-in for Minecraft's Rarity: not the game, only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * These are plain values here; Minecraft's also carry a text colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
