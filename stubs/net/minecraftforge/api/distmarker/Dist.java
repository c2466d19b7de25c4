// Plain stand-in for Forge's Dist: not Forge, only what this mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
