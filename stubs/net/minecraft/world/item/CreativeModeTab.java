// Plain stand-in for Minecraft's CreativeModeTab: not the game, only what this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * Its icon stack has a null item, where the game's misc tab shows a lava bucket.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}
}
