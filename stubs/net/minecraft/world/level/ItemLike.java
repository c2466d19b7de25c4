// Plain stand-in for Minecraft's ItemLike: not the game, only what this mod calls.
package net.minecraft.world.level;

/**
 * This has no asItem method here, unlike Minecraft's, so ItemStack casts to Item instead.
 */
public interface ItemLike {
}
