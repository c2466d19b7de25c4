// Plain stand-in for Minecraft's MobEffect: not the game, only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	/**
	 * This takes only a description id here; Minecraft's takes a category and a colour.
	 */
	MobEffect(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
