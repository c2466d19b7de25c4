/*
 * A plain item in the mod tab with Rarity.UNCOMMON. It passes 16 to m_41487_, where DilitioItem
 * passes 64.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuchadorDeLaResurreccionItem extends Item {
	public CuchadorDeLaResurreccionItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
