/*
 * Mod entry point: the constructor creates the creative tab and attaches the item register to the
 * mod event bus. The class also owns one network channel, and each call to addNetworkMessage adds
 * a message type to it under the next numeric id.
 */
package net.mcreator.dedsafioimitation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dedsafioimitation.init.DedsafioimitationModItems;
import net.mcreator.dedsafioimitation.init.DedsafioimitationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dedsafioimitation")
public class DedsafioimitationMod {
	public static final Logger LOGGER = LogManager.getLogger(DedsafioimitationMod.class);
	public static final String MODID = "dedsafioimitation";
	/**
	 * Peers connect only when both sides report this exact string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named dedsafioimitation:dedsafioimitation, and each side accepts a peer only
	 * when the peer's version equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DedsafioimitationMod() {
		// This must run before any item is built, because the item constructors read the tab field
		// it sets.
		DedsafioimitationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DedsafioimitationModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (0, 1, 2, ...), so client and server must add the same messages in
		// the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
