/*
 * Checks that a player touching a portal is moved onto its partner, and that the cooldown stops it
 * going straight back. Each test, and each portal order in the second test, gets its own
 * ExampleHost. Positions are compared as Vec3 strings.
 */
package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class PortalTest {
	private final ExampleHost host = new ExampleHost();

	@Test
	void theBluePortalLeadsToTheOrangeOneAndBackOnceTheCooldownEnds() {
		for (String line : new String[]{"summon portal_1 0.5 65 4.5", "summon portal_2_down 0.5 64 10.5", "tp 0.5 65 4.5", "tick"})
			host.act(line);
		assertEquals("(0.50, 64.00, 10.50)", host.player.m_20182_().toString());
		assertEquals(0, vars(host.player).portalcooldown);
		assertEquals(0, vars(host.player).portalcooldown2);
		assertTrue(host.player.m_21023_(PortalGunAdvancedGenerationModMobEffects.PORTALCOOLDOWN.get()));
		// The first tick teleported the player; 14 more leave it on portal_2_down, and the 15th
		// sends it back to portal_1.
		host.act("tick 14");
		assertEquals("(0.50, 64.00, 10.50)", host.player.m_20182_().toString());
		host.act("tick");
		assertEquals("(0.50, 65.00, 4.50)", host.player.m_20182_().toString());
	}

	@Test
	void aPortalTakesOnlyThePlayerTouchingItAndOnlyToTheNearestPartner() {
		for (String[] portals : new String[][]{{"portal_1", "portal_2"}, {"portal_2", "portal_1"}}) {
			ExampleHost host = new ExampleHost();
			ServerPlayer bystander = new ServerPlayer(host.level, "Bystander");
			// The bystander stands 2 blocks to the side of the portal and must stay put.
			bystander.m_6034_(2.5, 65, 4.5);
			host.level.m_7967_(bystander);
			for (String line : new String[]{"summon " + portals[0] + " 0.5 65 4.5", "tp 0.5 65 4.5", "tick"})
				host.act(line);
			assertEquals("(0.50, 65.00, 4.50)", host.player.m_20182_().toString(), portals[0] + " without a partner");
			// The partner at z 10.5 is nearer than the one at z 30.5. Of the 15 ticks, the first
			// teleports and the other 14 fall inside the cooldown, so the player is still there.
			for (String line : new String[]{"summon " + portals[1] + " 0.5 65 30.5", "summon " + portals[1] + " 0.5 65 10.5", "tick 15"})
				host.act(line);
			assertEquals("(0.50, 65.00, 10.50)", host.player.m_20182_().toString(), portals[0]);
			assertEquals("(2.50, 65.00, 4.50)", bystander.m_20182_().toString(), portals[0]);
		}
	}
}
