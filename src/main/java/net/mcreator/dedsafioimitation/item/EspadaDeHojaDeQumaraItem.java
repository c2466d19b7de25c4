/*
 * Defines a sword item whose stats come from an anonymous tier and whose properties place it in
 * the mod's creative tab.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword with its own tier: 100 uses and 5 attack damage.
 */
public class EspadaDeHojaDeQumaraItem extends SwordItem {
	public EspadaDeHojaDeQumaraItem() {
		// The 3 damage modifier below plus this tier's m_6631_ of 2 gives the sword's 5 attack
		// damage, and m_6609_ of 100 gives its durability.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM));
	}
}
