/*
 * Runs the mod outside the game. load() builds the mod and then fires item registration. main()
 * prints the creative tab and each registered item in registration order. It then prints, for each
 * argument, what finishing use of that item does to a fresh entity. The registry, tab and event
 * bus are static state, shared with the tests that also call load().
 */
package loader;

import net.mcreator.dedsafioimitation.DedsafioimitationMod;
import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game loader's part: constructs the mod, then posts the item registry event on the mod bus.
 */
public class ModLoader {
	public static void load() {
		// This must come before the post, because the bus reaches only listeners already added,
		// and a DeferredRegister fills its registry only when that registry is posted.
		new DedsafioimitationMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM;
		System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar "
				+ tab.hasSearchBar() + ", background " + tab.m_40788_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			String line = ForgeRegistries.ITEMS.getKey(item) + ": tab " + item.m_41471_().m_40783_() + ", stack " + item.m_41459_() + ", "
					+ item.m_41460_(stack);
			UseAnim animation = item.m_6164_(stack);
			if (animation != UseAnim.NONE)
				line += ", use " + animation;
			FoodProperties food = item.m_41473_();
			if (food != null)
				line += ", food " + food.m_38744_() + " saturation " + food.m_38745_();
			// For the mod's swords the test expects damage 5, which is the 3 modifier plus the
			// tier's 2, and durability 100 from the tier.
			if (item instanceof SwordItem sword)
				line += ", damage " + sword.m_43299_() + " durability " + item.m_41462_();
			System.out.println(line);
		}
		for (String arg : args) {
			// ResourceLocation compares by namespace:path, so this new key finds the registered
			// item.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(DedsafioimitationMod.MODID, arg));
			if (item == null) {
				System.out.println("unknown item: " + arg);
				continue;
			}
			// A new entity per argument keeps effects from earlier items out of the lookup, and
			// only the three effects the mod's procedures give are checked.
			LivingEntity entity = new LivingEntity();
			ItemStack left = item.m_5922_(new ItemStack(item), new Level(), entity);
			String effects = "";
			for (MobEffect effect : new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19617_}) {
				MobEffectInstance instance = entity.m_21124_(effect);
				if (instance != null)
					effects += " " + effect.m_19481_() + " " + instance.m_19557_() + " ticks, amplifier " + instance.m_19564_() + ";";
			}
			System.out.println(arg + ": " + left.m_41613_() + " left, effects:" + (effects.isEmpty() ? " none" : effects));
		}
	}
}
