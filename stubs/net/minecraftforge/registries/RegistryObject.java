// Plain stand-in for Forge's RegistryObject: not Forge, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}

	/**
	 * This throws IllegalStateException before registration here, whereas Forge's throws
	 * NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
