/*
 * Declares the mod's items in one Forge DeferredRegister keyed by the mod id. Each field registers
 * a fixed lowercase name with a supplier that builds a new instance of its item class. Suppliers
 * do not run here; they run later, after the mod constructor has attached REGISTRY to the mod
 * event bus and the item registry is filled. Each returned RegistryObject is a handle whose get()
 * yields the built item only after that point. For that reason other code, such as the creative
 * tab, calls get() inside methods that run later and not when a class loads.
 */
package net.mcreator.dedsafioimitation.init;

import net.mcreator.dedsafioimitation.DedsafioimitationMod;
import net.mcreator.dedsafioimitation.item.ArcoGlebanoideItem;
import net.mcreator.dedsafioimitation.item.BioxitaItem;
import net.mcreator.dedsafioimitation.item.CapsulaDePastillaVaciaItem;
import net.mcreator.dedsafioimitation.item.CorazonDeAbsrocionItem;
import net.mcreator.dedsafioimitation.item.CorazonDelLimboItem;
import net.mcreator.dedsafioimitation.item.CuchadorDeLaResurreccionItem;
import net.mcreator.dedsafioimitation.item.CucharaDeLaResurreccionItem;
import net.mcreator.dedsafioimitation.item.CucharaItem;
import net.mcreator.dedsafioimitation.item.DeditaAzulItem;
import net.mcreator.dedsafioimitation.item.DeditaCelesteItem;
import net.mcreator.dedsafioimitation.item.DeditaDeCasinoItem;
import net.mcreator.dedsafioimitation.item.DeditaRojaItem;
import net.mcreator.dedsafioimitation.item.DeditaVerdeItem;
import net.mcreator.dedsafioimitation.item.DilitioItem;
import net.mcreator.dedsafioimitation.item.EspadaDeHojaDeQumaraItem;
import net.mcreator.dedsafioimitation.item.EspadaGlebanoideItem;
import net.mcreator.dedsafioimitation.item.FragmentoDeDilitioItem;
import net.mcreator.dedsafioimitation.item.ManzanaDeAmbarItem;
import net.mcreator.dedsafioimitation.item.NutritotemItem;
import net.mcreator.dedsafioimitation.item.PastillaDesnutrilizadoraItem;
import net.mcreator.dedsafioimitation.item.TenedorDeLaResurreccionPermanenteItem;
import net.mcreator.dedsafioimitation.item.TenedorDeLaResurrecionItem;
import net.mcreator.dedsafioimitation.item.TotemDeEonItem;
import net.mcreator.dedsafioimitation.item.TotemDeGolemItem;
import net.mcreator.dedsafioimitation.item.TotemGlebanoideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DedsafioimitationModItems {
	/**
	 * The register is bound to the item registry and to MODID, so each name below becomes an id of
	 * the form dedsafioimitation:name. A name may be registered only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DedsafioimitationMod.MODID);
	/**
	 * The lambda delays building DeditaCelesteItem, whose constructor reads the tab field, until
	 * registration runs after DedsafioimitationModTabs.load(). The string, not the field name, is
	 * the item's id, so changing it changes the id that stacks of this item are saved under.
	 */
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste", () -> new DeditaCelesteItem());
	public static final RegistryObject<Item> DEDITA_AZUL = REGISTRY.register("dedita_azul", () -> new DeditaAzulItem());
	public static final RegistryObject<Item> DEDITA_DE_CASINO = REGISTRY.register("dedita_de_casino", () -> new DeditaDeCasinoItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	/**
	 * NutritotemItem's constructor passes 1 to m_41487_, while DilitioItem passes 64 and
	 * CucharaItem passes 16. These values live in the item classes, not in this list.
	 */
	public static final RegistryObject<Item> NUTRITOTEM = REGISTRY.register("nutritotem", () -> new NutritotemItem());
	public static final RegistryObject<Item> TOTEM_GLEBANOIDE = REGISTRY.register("totem_glebanoide", () -> new TotemGlebanoideItem());
	public static final RegistryObject<Item> TOTEM_DE_EON = REGISTRY.register("totem_de_eon", () -> new TotemDeEonItem());
	public static final RegistryObject<Item> TOTEM_DE_GOLEM = REGISTRY.register("totem_de_golem", () -> new TotemDeGolemItem());
	public static final RegistryObject<Item> ESPADA_DE_HOJA_DE_QUMARA = REGISTRY.register("espada_de_hoja_de_qumara", () -> new EspadaDeHojaDeQumaraItem());
	public static final RegistryObject<Item> ESPADA_GLEBANOIDE = REGISTRY.register("espada_glebanoide", () -> new EspadaGlebanoideItem());
	public static final RegistryObject<Item> ARCO_GLEBANOIDE = REGISTRY.register("arco_glebanoide", () -> new ArcoGlebanoideItem());
	public static final RegistryObject<Item> CORAZON_DEL_LIMBO = REGISTRY.register("corazon_del_limbo", () -> new CorazonDelLimboItem());
	public static final RegistryObject<Item> CORAZON_DE_ABSROCION = REGISTRY.register("corazon_de_absrocion", () -> new CorazonDeAbsrocionItem());
	public static final RegistryObject<Item> MANZANA_DE_AMBAR = REGISTRY.register("manzana_de_ambar", () -> new ManzanaDeAmbarItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> CUCHARA_DE_LA_RESURRECCION = REGISTRY.register("cuchara_de_la_resurreccion", () -> new CucharaDeLaResurreccionItem());
	public static final RegistryObject<Item> TENEDOR_DE_LA_RESURRECION = REGISTRY.register("tenedor_de_la_resurrecion", () -> new TenedorDeLaResurrecionItem());
	public static final RegistryObject<Item> CUCHADOR_DE_LA_RESURRECCION = REGISTRY.register("cuchador_de_la_resurreccion", () -> new CuchadorDeLaResurreccionItem());
	public static final RegistryObject<Item> TENEDOR_DE_LA_RESURRECCION_PERMANENTE = REGISTRY.register("tenedor_de_la_resurreccion_permanente",
			() -> new TenedorDeLaResurreccionPermanenteItem());
	public static final RegistryObject<Item> DILITIO = REGISTRY.register("dilitio", () -> new DilitioItem());
	public static final RegistryObject<Item> BIOXITA = REGISTRY.register("bioxita", () -> new BioxitaItem());
	public static final RegistryObject<Item> FRAGMENTO_DE_DILITIO = REGISTRY.register("fragmento_de_dilitio", () -> new FragmentoDeDilitioItem());
	public static final RegistryObject<Item> CAPSULA_DE_PASTILLA_VACIA = REGISTRY.register("capsula_de_pastilla_vacia", () -> new CapsulaDePastillaVaciaItem());
	/**
	 * Adding an item takes one more field here, with a new unique lowercase name and a matching
	 * class in the item package.
	 */
	public static final RegistryObject<Item> PASTILLA_DESNUTRILIZADORA = REGISTRY.register("pastilla_desnutrilizadora", () -> new PastillaDesnutrilizadoraItem());
}
