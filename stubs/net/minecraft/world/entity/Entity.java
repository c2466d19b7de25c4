// Plain stand-in for Minecraft's Entity: not the game, only what this mod calls.
package net.minecraft.world.entity;

/**
 * This class is concrete and empty here, whereas Minecraft's Entity is abstract.
 */
public class Entity {
}
