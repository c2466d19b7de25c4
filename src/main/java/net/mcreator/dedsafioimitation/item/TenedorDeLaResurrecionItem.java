/*
 * Sets only properties and overrides no behaviour: the mod's creative tab, at most 16 per stack,
 * and uncommon rarity.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain resurrection utensil that stacks to 16.
 */
public class TenedorDeLaResurrecionItem extends Item {
	public TenedorDeLaResurrecionItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
