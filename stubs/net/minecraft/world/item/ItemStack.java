// Plain stand-in for Minecraft's ItemStack: not the game, only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	/**
	 * This gives null for a stack made from null, whereas Minecraft's gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
