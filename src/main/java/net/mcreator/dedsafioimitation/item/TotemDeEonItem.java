package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain totem item with no behaviour of its own.
 */
public class TotemDeEonItem extends Item {
	public TotemDeEonItem() {
		// A stack size of 64 and uncommon rarity must match the test's list.
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
