// Plain stand-in for Minecraft's FriendlyByteBuf: not the game, only the type that this mod names.
package net.minecraft.network;

/**
 * This class has no body here, unlike Minecraft's, which extends Netty's ByteBuf.
 */
public class FriendlyByteBuf {
}
