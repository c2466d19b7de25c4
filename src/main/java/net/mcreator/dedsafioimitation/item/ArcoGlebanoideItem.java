/*
 * An item placed in the mod tab, with Rarity.UNCOMMON and 64 passed to m_41487_.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ArcoGlebanoideItem extends Item {
	public ArcoGlebanoideItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Returns UseAnim.BOW for every stack and ignores the stack argument.
		return UseAnim.BOW;
	}
}
