// Plain stand-in for Minecraft's Level: not the game, only the type that this mod names.
package net.minecraft.world.level;

/**
 * This class is concrete and empty here, whereas Minecraft's Level is abstract.
 */
public class Level {
}
