/*
 * Bootstraps the mod. The constructor attaches the block, item and entity deferred registers to
 * the mod event bus, so the static entries they declare are created when registration runs. The
 * class also owns a network channel. Other code adds packet types through addNetworkMessage, which
 * gives out IDs in call order, so both sides must register the same messages in the same order.
 */
package net.mcreator.portalmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.portalmod.init.PortalModModBlocks;
import net.mcreator.portalmod.init.PortalModModEntities;
import net.mcreator.portalmod.init.PortalModModItems;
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

@Mod("portal_mod")
public class PortalModMod {
	public static final Logger LOGGER = LogManager.getLogger(PortalModMod.class);
	public static final String MODID = "portal_mod";

	public PortalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registers must be attached here, or the RegistryObject fields in the init
		// classes never resolve.
		PortalModModBlocks.REGISTRY.register(bus);
		PortalModModItems.REGISTRY.register(bus);
		PortalModModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only if its version string equals PROTOCOL_VERSION, so
	 * changing it makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("portal_mod", "portal_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current counter as its ID and then increments it. The first message
	 * registered gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
