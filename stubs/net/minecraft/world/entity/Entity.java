// Plain stand-in for Minecraft's Entity: not the game, only what this mod calls.
package net.minecraft.world.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
