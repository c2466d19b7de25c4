/*
 * A plain item in the mod tab with Rarity.UNCOMMON. It passes 1 to m_41487_, where the other shown
 * items pass 16 or 64.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NutritotemItem extends Item {
	public NutritotemItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
