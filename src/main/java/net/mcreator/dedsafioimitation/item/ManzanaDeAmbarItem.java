/*
 * A food item in the mod tab whose FoodProperties builder gets 4 for m_38760_ and 0.3f for
 * m_38758_.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.mcreator.dedsafioimitation.procedures.ManzanaDeAmbarElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManzanaDeAmbarItem extends Item {
	public ManzanaDeAmbarItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned as is, and the procedure runs on the
		// entity in between, whatever kind of LivingEntity it is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManzanaDeAmbarElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
