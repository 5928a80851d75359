/*
 * Exercises the high energy pellet launcher, the pellet catcher and the portal gun pedestal by
 * sending text commands such as setblock, summon, useon and tick to an ExampleHost, then reading
 * the world back. JUnit makes a new instance for each test, so every test starts with its own host
 * and world. Outcomes are checked as TestWorld entity strings, movement vectors compared as text,
 * and the lines in the player's chat.
 */
package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.entities;
import static net.mcreator.portalgunadvancedcreation.TestWorld.only;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.client.model.Modelportal_gun_pedestal;
import net.mcreator.portalgunadvancedcreation.entity.EnergyBallEntity;
import net.mcreator.portalgunadvancedcreation.entity.PortalGunPedestalModelEntity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModBlocks;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PelletAndPedestalTest {
	/**
	 * Compared word for word with the chat, so the launcher's message and this constant must
	 * change together.
	 */
	private static final String NO_CATCHER = "Build above High Energy Pellet Catcher to machine work. (Maximum 20 blocks above Minimum 3 blocks above)";
	private final ExampleHost host = new ExampleHost();

	@Test
	void theLauncherFiresABallWithACatcherThreeToTwentyAbove() {
		host.act("setblock 0 64 0 high_energy_pellet_launcher");
		host.act("setblock 0 67 0 high_energy_pellet_catcher");
		// 67 - 64 = 3, the nearest catcher height that still lets the launcher fire.
		host.act("useon 0 64 0");
		host.act("setblock 0 67 0 air");
		// 84 - 64 = 20, the far end of the range; the catcher at 67 was cleared first, so only
		// this one can count.
		host.act("setblock 0 84 0 high_energy_pellet_catcher");
		host.act("useon 0 64 0");
		// Both balls are still one block above the launcher's centre, because no tick ran between
		// the uses.
		assertEquals(List.of("energy_ball at (0.50, 65.00, 0.50)", "energy_ball at (0.50, 65.00, 0.50)"), entities(host));
		assertEquals(List.of(), host.player.chat);
	}

	@Test
	void theLauncherSaysSoWhenNoCatcherIsInRange() {
		host.act("setblock 0 64 0 high_energy_pellet_launcher");
		// Catchers 2 and 21 blocks above fall just outside 3 to 20, so neither counts.
		host.act("setblock 0 66 0 high_energy_pellet_catcher");
		host.act("setblock 0 85 0 high_energy_pellet_catcher");
		host.act("useon 0 64 0");
		assertEquals(List.of(NO_CATCHER), host.player.chat);
		assertEquals(List.of(), entities(host));
	}

	@Test
	void aBallOnTheLauncherIsSentUpAndNothingElse() {
		host.act("setblock 0 64 0 high_energy_pellet_launcher");
		host.act("summon energy_ball 0.5 65 0.5");
		host.act("summon portal_gun_pedestal_model 0.5 65 0.5");
		// One tick lets the launcher act on what stands on it: only the energy ball gets an upward
		// movement of 2, and the pedestal model keeps zero.
		host.act("tick");
		assertEquals("(0.00, 2.00, 0.00)", only(host, EnergyBallEntity.class).m_20184_().toString());
		assertEquals("(0.00, 0.00, 0.00)", only(host, PortalGunPedestalModelEntity.class).m_20184_().toString());
	}

	@Test
	void theCatcherSendsDownABallOneBlockBelowItsY() {
		host.act("setblock 0 70 0 high_energy_pellet_catcher");
		BlockPos catcher = new BlockPos(0, 70, 0);
		BlockState state = host.level.m_8055_(catcher);
		host.act("summon energy_ball 0.5 69 0.5");
		host.act("summon portal_gun_pedestal_model 0.5 69 0.5");
		// The catcher's handler is called directly for every entity in the level, with the state
		// read before the summons, instead of waiting for a tick.
		for (Entity entity : host.level.m_8583_())
			state.m_60734_().m_7892_(state, host.level, catcher, entity);
		assertEquals("(0.00, -2.00, 0.00)", only(host, EnergyBallEntity.class).m_20184_().toString());
		assertEquals("(0.00, 0.00, 0.00)", only(host, PortalGunPedestalModelEntity.class).m_20184_().toString());
		// At 69.5 the ball is still in the block row under the catcher but no longer at exactly
		// 69, and the assert below shows it is left still.
		only(host, EnergyBallEntity.class).m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		only(host, EnergyBallEntity.class).m_6034_(0.5, 69.5, 0.5);
		state.m_60734_().m_7892_(state, host.level, catcher, only(host, EnergyBallEntity.class));
		assertEquals("(0.00, 0.00, 0.00)", only(host, EnergyBallEntity.class).m_20184_().toString());
	}

	@Test
	void thePedestalBlockStandsAndItsModelEntityRendersThePortalGunPedestal() {
		host.act("setblock 3 64 3 portal_gun_pedestal");
		assertEquals(PortalGunAdvancedGenerationModBlocks.PORTAL_GUN_PEDESTAL.get(), host.level.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		assertInstanceOf(BlockItem.class, PortalGunAdvancedGenerationModItems.PORTAL_GUN_PEDESTAL.get());
		host.act("summon portal_gun_pedestal_model 3.5 65 3.5");
		// The cast fails unless the renderer registered for this entity's type is a MobRenderer.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(only(host, PortalGunPedestalModelEntity.class));
		assertInstanceOf(Modelportal_gun_pedestal.class, renderer.m_7200_());
	}
}
