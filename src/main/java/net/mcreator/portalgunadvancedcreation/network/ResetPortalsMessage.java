/*
 * Network message for the reset-portals key. Two ints are written and read in the same order, and
 * the handler queues the action on the main thread with the sending player. Only type 0 leads to
 * ResetPortalsOnKeyPressedProcedure at the player's position. registerMessage adds the codec and
 * the handler during common setup.
 */
package net.mcreator.portalgunadvancedcreation.network;

import java.util.function.Supplier;

import net.mcreator.portalgunadvancedcreation.PortalGunAdvancedGenerationMod;
import net.mcreator.portalgunadvancedcreation.procedures.ResetPortalsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResetPortalsMessage {
	int type, pressedms;

	public ResetPortalsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type and then pressedms, the same order in which buffer writes them, or the two
	 * values swap.
	 */
	public ResetPortalsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ResetPortalsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ResetPortalsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run on the network thread, so the procedure touches the
		// world on the main thread; the packet is marked handled at once, before the queued work
		// runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ResetPortalsOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PortalGunAdvancedGenerationMod.addNetworkMessage(ResetPortalsMessage.class, ResetPortalsMessage::buffer, ResetPortalsMessage::new, ResetPortalsMessage::handler);
	}
}
