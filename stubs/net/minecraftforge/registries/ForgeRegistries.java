// Plain stand-in for Forge's ForgeRegistries: not Forge, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
