/*
 * Keeps per-player portal gun state as a Forge capability and mirrors it to the owning client. On
 * common setup the sync message is registered with the mod's channel, and the capability class is
 * registered on RegisterCapabilitiesEvent. A provider holding one PlayerVariables is attached to
 * each Player when that player is constructed. PlayerVariables converts itself to a CompoundTag
 * and back, and that tag is the whole wire format. syncPlayerVariables sends it from the server,
 * and the client handler copies it into the local player's capability.
 */
package net.mcreator.portalgunadvancedcreation.network;

import java.util.function.Supplier;

import net.mcreator.portalgunadvancedcreation.PortalGunAdvancedGenerationMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalGunAdvancedGenerationModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PortalGunAdvancedGenerationMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills in this object when PlayerVariables is registered, and getCapability compares
	 * against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this class listens on the Forge game bus, where AttachCapabilitiesEvent
	 * is posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; a lookup on any other entity comes back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("portal_gun_advanced_generation", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps this provider's single PlayerVariables, so every lookup on a player returns the
		 * same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Plain public fields; a new player starts with these defaults.
	 */
	public static class PlayerVariables {
		public double overlaycrosshair = 0;
		public double overlaycrosshair2 = 0;
		public double portalgunpower = 20;
		public double portalgunpowervariable = 0;
		public boolean blockgrab = false;
		public BlockState getblock = Blocks.f_50016_.m_49966_();
		public double portalcooldown = 1;
		public double portalcooldown2 = 1;

		/**
		 * Acts only on the server, where it sends this state to that one player; on a client
		 * entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PortalGunAdvancedGenerationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("overlaycrosshair", overlaycrosshair);
			nbt.m_128347_("overlaycrosshair2", overlaycrosshair2);
			nbt.m_128347_("portalgunpower", portalgunpower);
			nbt.m_128347_("portalgunpowervariable", portalgunpowervariable);
			nbt.m_128379_("blockgrab", blockgrab);
			nbt.m_128365_("getblock", NbtUtils.m_129202_(getblock));
			nbt.m_128347_("portalcooldown", portalcooldown);
			nbt.m_128347_("portalcooldown2", portalcooldown2);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, or the cast throws ClassCastException. A missing key
		 * reads as 0 or false, so a tag without portalgunpower gives 0, not the default 20.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			overlaycrosshair = nbt.m_128459_("overlaycrosshair");
			overlaycrosshair2 = nbt.m_128459_("overlaycrosshair2");
			portalgunpower = nbt.m_128459_("portalgunpower");
			portalgunpowervariable = nbt.m_128459_("portalgunpowervariable");
			blockgrab = nbt.m_128471_("blockgrab");
			// When the compound has no Name entry, NbtUtils gives the air block state.
			getblock = NbtUtils.m_129241_(nbt.m_128469_("getblock"));
			portalcooldown = nbt.m_128459_("portalcooldown");
			portalcooldown2 = nbt.m_128459_("portalcooldown2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: reads one compound tag into a new PlayerVariables, matching buffer(),
		 * which writes exactly one.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoding side: the whole state goes out as one compound tag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread, so the network thread never touches the
			// game's player.
			context.enqueueWork(() -> {
				// Reads the client's local player, so this handler only works where the message
				// arrives on a client. If the capability is absent, the data goes into a new
				// object that nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies through an NBT round trip, so the capability's own object is updated in
				// place rather than replaced.
				variables.readNBT(message.data.writeNBT());
			});
			// The packet is marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
