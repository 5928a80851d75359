/*
 * Declares a client-only key binding, registers it during client setup, and listens for key input
 * so that each press of that key, while f_91080_ is null, sends a ResetPortalsMessage to the
 * server and runs the same action locally.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.PortalGunAdvancedGenerationMod;
import net.mcreator.portalgunadvancedcreation.network.ResetPortalsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalGunAdvancedGenerationModKeyMappings {
	/**
	 * Defaults to R under the misc category; the listener reads the key back from this mapping, so
	 * a rebound key still works.
	 */
	public static final KeyMapping RESET_PORTALS = new KeyMapping("key.portal_gun_advanced_generation.reset_portals", GLFW.GLFW_KEY_R,
			"key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RESET_PORTALS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only the initial press counts; repeat and release actions are ignored, so
				// holding the key sends one message.
				if (event.getKey() == RESET_PORTALS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PortalGunAdvancedGenerationMod.PACKET_HANDLER.sendToServer(new ResetPortalsMessage(0, 0));
					ResetPortalsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
