/*
 * Checks what the mod's three effects and respawning do to player variables and entities, driving
 * a fresh ExampleHost through commands.
 */
package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.entities;
import static net.mcreator.portalgunadvancedcreation.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.ExampleHost;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final ExampleHost host = new ExampleHost();

	@Test
	void crosshairOffEndingClearsBothFlags() {
		vars(host.player).overlaycrosshair = 1;
		vars(host.player).overlaycrosshair2 = 1;
		host.act("effect crosshair_off 2");
		host.act("tick");
		// With a two-tick effect the flag still reads 1 after one tick and clears on the second,
		// so the flags clear when the effect ends, not when it starts.
		assertEquals(1, vars(host.player).overlaycrosshair);
		host.act("tick");
		assertEquals(0, vars(host.player).overlaycrosshair);
		assertEquals(0, vars(host.player).overlaycrosshair2);
	}

	@Test
	void portalcooldownEndingRestoresBothCooldowns() {
		vars(host.player).portalcooldown = 0;
		vars(host.player).portalcooldown2 = 0;
		host.act("effect portalcooldown 1");
		host.act("tick");
		// A one-tick effect sets both cooldowns from 0 back to 1 when it runs out.
		assertEquals(1, vars(host.player).portalcooldown);
		assertEquals(1, vars(host.player).portalcooldown2);
	}

	@Test
	void despawnEndingRemovesTheEntity() {
		host.act("summon sentry_turret 30.5 64 30.5");
		// The entity named after the duration receives the effect, and it is removed when the
		// effect ends.
		host.act("effect despawn 1 sentry_turret");
		host.act("tick");
		assertEquals(List.of(), entities(host));
	}

	@Test
	void respawningClearsBothFlags() {
		vars(host.player).overlaycrosshair = 1;
		vars(host.player).overlaycrosshair2 = 1;
		host.act("respawn");
		assertEquals(0, vars(host.player).overlaycrosshair);
		assertEquals(0, vars(host.player).overlaycrosshair2);
	}
}
