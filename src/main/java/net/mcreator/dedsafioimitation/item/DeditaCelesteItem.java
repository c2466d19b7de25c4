/*
 * An item with no overrides whose properties give the mod tab, 64 for m_41487_, and
 * Rarity.UNCOMMON.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditaCelesteItem extends Item {
	public DeditaCelesteItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
