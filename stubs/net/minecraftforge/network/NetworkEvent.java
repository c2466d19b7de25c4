// Plain stand-in for Forge's NetworkEvent: not Forge, only the type that this mod names.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Context is empty here, whereas Forge's carries the sender and enqueueWork.
	 */
	public static class Context {
	}
}
