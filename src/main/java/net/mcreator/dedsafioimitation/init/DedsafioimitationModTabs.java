/*
 * Creates the mod's creative tab when load() is called and stores it in a static field that item
 * constructors read, so load() must run before any item is built.
 */
package net.mcreator.dedsafioimitation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DedsafioimitationModTabs {
	public static CreativeModeTab TAB_DEDSAFIO_4_IM;

	public static void load() {
		TAB_DEDSAFIO_4_IM = new CreativeModeTab("tabdedsafio_4_im") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DedsafioimitationModItems.DEDITA_AZUL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
