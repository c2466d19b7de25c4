/*
 * A food item in the mod tab, built with the same FoodProperties values, 4 and 0.3f, as
 * CorazonDeAbsrocionItem.
 */
package net.mcreator.dedsafioimitation.item;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.mcreator.dedsafioimitation.procedures.CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorazonDelLimboItem extends Item {
	public CorazonDelLimboItem() {
		super(new Item.Properties().m_41491_(DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs before the procedure, and its stack is returned unchanged.
		// The procedure receives the entity as a plain LivingEntity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CorazonDelLimboElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
