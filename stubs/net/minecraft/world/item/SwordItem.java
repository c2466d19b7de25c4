// Plain stand-in for Minecraft's SwordItem: not the game, only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeedModifier is ignored here; Minecraft uses it for the sword's attack-speed
	 * attribute.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
