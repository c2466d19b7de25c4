/*
 * A food item in the mod tab whose m_5922_ override adds a procedure call after the inherited
 * handling.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.mcreator.dedsafioimitation.procedures.CorazonDeAbsrocionElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorazonDeAbsrocionItem extends Item {
	public CorazonDeAbsrocionItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept, so the procedure cannot change what is
		// returned. The entity may be any LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorazonDeAbsrocionElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
