/*
 * A Rarity.RARE item that uses CreativeModeTab.f_40753_, not the mod tab, so it does not depend on
 * load().
 */
package net.mcreator.dedsafioimitation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditaVerdeItem extends Item {
	public DeditaVerdeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
