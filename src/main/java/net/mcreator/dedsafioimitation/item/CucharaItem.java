/*
 * An item with no behaviour of its own: mod tab, Rarity.UNCOMMON, and 16 passed to m_41487_.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CucharaItem extends Item {
	public CucharaItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
