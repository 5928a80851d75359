/*
 * Checks the reset key, the crosshair overlays and the sync of player variables to the client,
 * through ExampleHost and the shared Minecraft client object. Tests that set the open screen or
 * the client player write to that shared object.
 */
package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.entities;
import static net.mcreator.portalgunadvancedcreation.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ControlsAndOverlaysTest {
	private final ExampleHost host = new ExampleHost();

	/**
	 * One of each portal type at 3.5, 64, 3.5 and both crosshair flags at 1, which is the state
	 * the reset key is expected to clear.
	 */
	private void summonPortalsAndSetFlags() {
		for (String type : new String[]{"portal_1", "portal_2", "portal_1_down", "portal_2_down"})
			host.act("summon " + type + " 3.5 64 3.5");
		vars(host.player).overlaycrosshair = 1;
		vars(host.player).overlaycrosshair2 = 1;
	}

	@Test
	void theResetKeyRemovesThePortalsAndClearsTheCrosshairFlags() {
		summonPortalsAndSetFlags();
		host.act("key reset_portals");
		assertEquals(List.of(), entities(host));
		assertEquals(0, vars(host.player).overlaycrosshair);
		assertEquals(0, vars(host.player).overlaycrosshair2);
	}

	@Test
	void anotherKeyOrTheResetKeyOverAScreenResetsNothing() {
		summonPortalsAndSetFlags();
		// A press of another key is posted first and must not trigger a reset.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_T, 0, GLFW.GLFW_PRESS, 0));
		Minecraft.m_91087_().f_91080_ = new Screen();
		try {
			host.act("key reset_portals");
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		assertEquals(4, entities(host).size());
		assertEquals(1, vars(host.player).overlaycrosshair);
	}

	private List<String> drawn() {
		// DRAWN is static and collects across renders, so it is emptied before each render; every
		// drawn texture must also exist.
		GuiComponent.DRAWN.clear();
		host.act("render");
		assertTrue(GuiComponent.DRAWN.stream().allMatch(TestWorld::resourceExists));
		return GuiComponent.DRAWN.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theOverlaysDrawTheGunsCrosshairAndThoseOfThePortalsShot() {
		assertEquals(List.of(), drawn());
		host.act("hold portal_gun");
		assertEquals(List.of("textures/portalguncrosshair.png"), drawn());
		vars(host.player).overlaycrosshair = 1;
		// Portal crosshairs come before the gun's own crosshair, blue before orange, and none is
		// drawn unless the portal gun is held.
		assertEquals(List.of("textures/portalguncrosshairblue.png", "textures/portalguncrosshair.png"), drawn());
		vars(host.player).overlaycrosshair2 = 1;
		assertEquals(List.of("textures/portalguncrosshairblue.png", "textures/portalguncrosshairorange.png", "textures/portalguncrosshair.png"), drawn());
		host.act("hold turret_bullet");
		assertEquals(List.of(), drawn());
	}

	@Test
	void aChangeOnTheServerReachesTheClientPlayer() {
		Player client = new Player(host.level, "Client") {
		};
		// Making this new player the client's player gives the sync a receiver that is separate
		// from the server player.
		Minecraft.m_91087_().f_91074_ = client;
		PlayerVariables server = vars(host.player);
		server.portalgunpower = 7;
		server.getblock = Blocks.f_50069_.m_49966_();
		// After one sync, both the number and the block state read the same on the client.
		server.syncPlayerVariables(host.player);
		assertEquals(7, vars(client).portalgunpower);
		assertEquals(Blocks.f_50069_, vars(client).getblock.m_60734_());
	}
}
