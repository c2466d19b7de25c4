// Plain stand-in for Forge's IEventBus: not Forge, only what this mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * This takes any object as an event here, whereas Forge's bus posts only Event subclasses.
	 */
	void post(Object event);
}
