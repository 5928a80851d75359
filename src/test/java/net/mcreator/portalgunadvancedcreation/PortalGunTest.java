/*
 * Drives the portal gun through a fresh ExampleHost for each test: the player holds it, is
 * teleported to aim, toggles sneak, and uses it in the air or on a block. The tests cover where
 * portal_1 and portal_2_down are placed and that only one of each is kept, how sneaking in the air
 * cycles the power, and how a grabbed block is taken and placed. Results are read from TestWorld's
 * entity list, the player variables from TestWorld.vars, chat, the action bar and the level's
 * event log.
 */
package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.entities;
import static net.mcreator.portalgunadvancedcreation.TestWorld.only;
import static net.mcreator.portalgunadvancedcreation.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.entity.Portal1Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PortalGunTest {
	private final ExampleHost host = new ExampleHost();

	/**
	 * Runs the lines in order, because each step builds on the state the earlier ones leave.
	 */
	private void act(String... lines) {
		for (String line : lines)
			host.act(line);
	}

	@Test
	void shotsAlternateBlueAndOrangeAndKeepOneOfEach() {
		// From (0.5, 64, 0.5) with yaw 0 and pitch 0 the player looks level toward +z and hits the
		// north face of the stone at (0, 65, 5), so the portal sits in the air block in front of
		// it, at z 4.5.
		act("setblock 0 65 5 stone", "setblock 1 65 5 stone", "setblock 0 63 10 stone", "hold portal_gun", "tp 0.5 64 0.5 0 0", "use");
		assertEquals(List.of("portal_1 at (0.50, 65.00, 4.50)"), entities(host));
		assertEquals(-1, only(host, Portal1Entity.class).m_20252_(1f).f_82481_, 1e-6, "a portal on a north face looks north");
		// From z 12.5, facing north and 45 degrees down, the shot hits the top of the stone at (0,
		// 63, 10), so the portal is portal_2_down and sits one block up, at y 64.
		act("tp 0.5 64 12.5 180 45", "use");
		assertEquals(List.of("portal_1 at (0.50, 65.00, 4.50)", "portal_2_down at (0.50, 64.00, 10.50)"), entities(host));
		// The third shot is portal_1 again; the old portal_1 is gone and the new one is listed
		// last, so it is replaced rather than joined by a third portal.
		act("tp 1.5 64 0.5 0 0", "use");
		assertEquals(List.of("portal_2_down at (0.50, 64.00, 10.50)", "portal_1 at (1.50, 65.00, 4.50)"), entities(host));
		assertEquals(1, vars(host.player).overlaycrosshair);
		assertEquals(1, vars(host.player).overlaycrosshair2);
		assertTrue(host.level.events.contains("sound portal_gun_advanced_generation:portal at 1 65 4"));
	}

	@Test
	void aWallBeyondThePowerGetsNoPortal() {
		// The sneaking use in the air sets the power to 1, the first step in the cycling test, so
		// the wall about 4.5 blocks ahead is out of reach.
		act("setblock 0 65 5 stone", "hold portal_gun", "tp 0.5 64 0.5 0 0", "sneak on", "use", "sneak off", "use");
		assertEquals(List.of(), entities(host));
	}

	@Test
	void sneakingInTheAirCyclesThePower() {
		act("hold portal_gun", "sneak on");
		List<Double> powers = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			act("use");
			powers.add(vars(host.player).portalgunpower);
		}
		assertEquals(List.of(1.0, 5.0, 10.0, 15.0, 20.0), powers);
		assertEquals(List.of("Power: 1 Blocks", "Power: 5 Blocks", "Power: 10 Blocks", "Power: 15 Blocks", "Power: 20 Blocks"), host.player.actionBar);
	}

	@Test
	void sneakingOnABlockGrabsItOnlyOnce() {
		act("setblock 0 63 0 stone", "setblock 1 63 0 stone", "hold portal_gun", "sneak on", "useon 0 63 0");
		assertTrue(host.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertTrue(vars(host.player).blockgrab);
		act("useon 1 63 0");
		assertEquals(List.of("You already selected block"), host.player.chat);
		assertEquals(Blocks.f_50069_, host.level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
	}

	@Test
	void bedrockIsNotGrabbed() {
		act("setblock 0 63 0 bedrock", "hold portal_gun", "sneak on", "useon 0 63 0");
		assertEquals(Blocks.f_50752_, host.level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertFalse(vars(host.player).blockgrab);
	}

	@Test
	void theGrabbedBlockIsPlacedAtTheEndOfTheViewRay() {
		act("setblock 0 63 0 stone", "hold portal_gun", "sneak on", "useon 0 63 0", "sneak off", "tp 0.5 64 0.5 0 0", "use");
		assertEquals(Blocks.f_50069_, host.level.m_8055_(new BlockPos(0, 65, 20)).m_60734_());
		assertTrue(host.level.events.contains("sound portal_gun_advanced_generation:portal at 0 65 20"));
		assertFalse(vars(host.player).blockgrab);
	}

	@Test
	void aBlockInTheWayStopsThePlacing() {
		// With stone at (0, 65, 5) in the way, nothing reaches z 20 and blockgrab stays true, so
		// the block stays held.
		act("setblock 0 63 0 stone", "hold portal_gun", "sneak on", "useon 0 63 0", "sneak off", "setblock 0 65 5 stone", "tp 0.5 64 0.5 0 0", "use");
		assertTrue(host.level.m_8055_(new BlockPos(0, 65, 20)).m_60795_());
		assertTrue(vars(host.player).blockgrab);
	}
}
