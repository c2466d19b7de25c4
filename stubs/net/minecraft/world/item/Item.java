// Plain stand-in for Minecraft's Item: not the game, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Only shrinks food by one; the game's version eats through the entity, which also applies
	 * food effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * Ignores the stack, while the game raises the rarity of an enchanted stack below epic.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return m_41487_(1);
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
