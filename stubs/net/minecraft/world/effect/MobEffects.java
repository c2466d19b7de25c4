// Plain stand-in for Minecraft's MobEffects: not the game, only the effects that this mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only three effects exist here; Minecraft registers many more.
	 */
	public static final MobEffect f_19605_ = new MobEffect("effect.minecraft.regeneration");
	public static final MobEffect f_19616_ = new MobEffect("effect.minecraft.health_boost");
	public static final MobEffect f_19617_ = new MobEffect("effect.minecraft.absorption");
}
