package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModMobEffects;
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
		host.act("tick 14");
		assertEquals("(0.50, 64.00, 10.50)", host.player.m_20182_().toString());
		host.act("tick");
		assertEquals("(0.50, 65.00, 4.50)", host.player.m_20182_().toString());
	}
}
