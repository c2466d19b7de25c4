/*
 * A plain item in the mod tab that passes 64 to m_41487_ and uses Rarity.RARE in place of
 * UNCOMMON.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditaRojaItem extends Item {
	public DeditaRojaItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
