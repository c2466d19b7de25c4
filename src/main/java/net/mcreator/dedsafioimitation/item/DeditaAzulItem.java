/*
 * A plain item in the mod tab with Rarity.UNCOMMON. Its registry entry also supplies the stack
 * returned by the tab's m_6976_.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditaAzulItem extends Item {
	public DeditaAzulItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
