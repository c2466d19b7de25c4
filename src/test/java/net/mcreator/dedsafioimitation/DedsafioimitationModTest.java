/*
 * Loads the mod once through ModLoader, then checks what it registered. The checks cover each
 * item's key, order, stack size, rarity and tab; the tab's icon and background; the network
 * channel's settings; the sword's stats; the effect each food gives when eaten; and every item's
 * lang, model and texture files. All tests read the same static registries.
 */
package net.mcreator.dedsafioimitation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import loader.ModLoader;
import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedsafioimitationModTest {
	/**
	 * Each entry is a path, stack size and rarity separated by spaces. Entries are listed in
	 * registration order, because the first test compares whole lists.
	 */
	private static final String[] ITEMS = {"dedita_celeste 64 UNCOMMON", "dedita_azul 64 UNCOMMON", "dedita_de_casino 64 UNCOMMON", "dedita_verde 64 RARE",
			"dedita_roja 64 RARE", "nutritotem 1 UNCOMMON", "totem_glebanoide 64 UNCOMMON", "totem_de_eon 64 UNCOMMON", "totem_de_golem 64 UNCOMMON",
			"espada_de_hoja_de_qumara 1 COMMON", "espada_glebanoide 1 COMMON", "arco_glebanoide 64 UNCOMMON", "corazon_del_limbo 64 UNCOMMON",
			"corazon_de_absrocion 64 UNCOMMON", "manzana_de_ambar 64 UNCOMMON", "cuchara 16 UNCOMMON", "cuchara_de_la_resurreccion 16 UNCOMMON",
			"tenedor_de_la_resurrecion 16 UNCOMMON", "cuchador_de_la_resurreccion 16 UNCOMMON", "tenedor_de_la_resurreccion_permanente 16 UNCOMMON",
			"dilitio 64 UNCOMMON", "bioxita 64 UNCOMMON", "fragmento_de_dilitio 64 UNCOMMON", "capsula_de_pastilla_vacia 64 UNCOMMON",
			"pastilla_desnutrilizadora 64 UNCOMMON"};

	/**
	 * Runs once for the class, so every test sees the same filled registry.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dedsafioimitation", path));
	}

	@Test
	void registersEveryItemWithItsTabStackSizeAndRarity() {
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			// Example line: dedsafioimitation:cuchara 16 UNCOMMON mod. A tab other than misc or
			// the mod's own shows as its toString.
			registered.add(ForgeRegistries.ITEMS.getKey(item) + " " + item.m_41459_() + " " + item.m_41460_(new ItemStack(item)) + " "
					+ (tab == CreativeModeTab.f_40753_ ? "misc" : tab == DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM ? "mod" : tab));
		}
		List<String> expected = new ArrayList<>();
		for (String line : ITEMS)
			expected.add("dedsafioimitation:" + line + (line.startsWith("dedita_verde") ? " misc" : " mod"));
		// List equality also fails on any extra or missing item and on a different order.
		assertEquals(expected, registered);
		CreativeModeTab tab = DedsafioimitationModTabs.TAB_DEDSAFIO_4_IM;
		assertEquals(item("dedita_azul"), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// A tab starts with items.png as its background suffix, so this asserts that the mod's tab
		// sets its own.
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAVersionOneChannel() {
		DedsafioimitationMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
		DedsafioimitationMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
		var channel = DedsafioimitationMod.PACKET_HANDLER;
		// The test expects ids 0 and 1, so these must be the first two messages added to the
		// static channel during the run.
		assertEquals(String.class, channel.messageTypes.get(0));
		assertEquals(Integer.class, channel.messageTypes.get(1));
		assertEquals(new ResourceLocation("dedsafioimitation", "dedsafioimitation"), channel.name);
		// Version 1 is the protocol and is accepted on both sides, while version 2 is refused by
		// both.
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}

	@Test
	void swordsHaveTheirTierDamageAndDurability() {
		SwordItem sword = assertInstanceOf(SwordItem.class, item("espada_glebanoide"));
		// 5 is the sword's 3 modifier plus its tier's 2; 100 is the tier's uses; and a damageable
		// item stacks to 1.
		assertEquals(5f, sword.m_43299_());
		assertEquals(100, sword.m_41462_());
		assertEquals(1, sword.m_41459_());
	}

	@Test
	void eatingAFoodGivesItsEffect() {
		Object[][] foods = {{"corazon_de_absrocion", MobEffects.f_19617_, 2400}, {"corazon_del_limbo", MobEffects.f_19616_, 2400},
				{"manzana_de_ambar", MobEffects.f_19605_, 100}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			// A fresh entity per food keeps effects from earlier rows out of the lookup.
			LivingEntity entity = new LivingEntity();
			// Using up a one-item stack of food must leave 0.
			assertEquals(0, item.m_5922_(new ItemStack(item), new Level(), entity).m_41613_());
			MobEffectInstance effect = entity.m_21124_((MobEffect) food[1]);
			assertNotNull(effect, (String) food[0]);
			assertEquals(food[2], effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}

	@Test
	void everyItemHasItsLangEntryModelAndTexture() throws IOException {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/dedsafioimitation/lang/en_us.json")) {
			// If the lang file is missing, in is null and readAllBytes throws
			// NullPointerException.
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String line : ITEMS) {
			String id = line.split(" ")[0];
			// Searches the raw text for the quoted key instead of parsing the JSON, and each
			// failure names the id.
			assertTrue(lang.contains("\"item.dedsafioimitation." + id + "\""), id);
			assertNotNull(getClass().getResource("/assets/dedsafioimitation/models/item/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/assets/dedsafioimitation/textures/item/" + id + ".png"), id);
		}
	}
}
