// Plain stand-in for Forge's FMLJavaModLoadingContext: not Forge, only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<Object> listener) {
			listeners.add(listener);
		}

		// Passes any object to every listener, whereas Forge's bus delivers only events matching
		// each listener's type.
		@Override
		public void post(Object event) {
			for (Consumer<Object> listener : listeners)
				listener.accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
