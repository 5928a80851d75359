/*
 * Entry point the mod loader builds for the "portal_gun_advanced_generation" id. The constructor
 * hands the block, item, entity, mob effect and sound registries to the mod event bus so their
 * entries are registered with the game. A single network channel is shared, and other code adds
 * packet types to it through addNetworkMessage, which numbers them in the order it is called.
 */
package net.mcreator.portalgunadvancedcreation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModBlocks;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModItems;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModMobEffects;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModSounds;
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

@Mod("portal_gun_advanced_generation")
public class PortalGunAdvancedGenerationMod {
	public static final Logger LOGGER = LogManager.getLogger(PortalGunAdvancedGenerationMod.class);
	public static final String MODID = "portal_gun_advanced_generation";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks are plain string equality against PROTOCOL_VERSION, so a
	 * peer must report exactly "1" for this channel to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("portal_gun_advanced_generation", "portal_gun_advanced_generation"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next packet type; mutable static state that only addNetworkMessage reads and
	 * advances.
	 */
	private static int messageID = 0;

	public PortalGunAdvancedGenerationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalGunAdvancedGenerationModBlocks.REGISTRY.register(bus);
		PortalGunAdvancedGenerationModItems.REGISTRY.register(bus);
		PortalGunAdvancedGenerationModEntities.REGISTRY.register(bus);
		PortalGunAdvancedGenerationModMobEffects.REGISTRY.register(bus);
		PortalGunAdvancedGenerationModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registration gets 0, the second 1, and so on. Both
		// sides must register the same message types in the same order, or a given id would name
		// different types on each end.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
