/*
 * Drives a fresh ExampleHost per test through text commands to check the long fall boots and the
 * sentry turret. Worn boots cap the fall distance, and the boots' armour model and texture
 * resolve. The summon item places a turret that targets the player and fires at them. The bullet
 * item shoots along the view.
 */
package net.mcreator.portalgunadvancedcreation;

import static net.mcreator.portalgunadvancedcreation.TestWorld.entities;
import static net.mcreator.portalgunadvancedcreation.TestWorld.only;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.entity.SentryTurretEntity;
import net.mcreator.portalgunadvancedcreation.entity.TurretBulletEntity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import org.junit.jupiter.api.Test;

class BootsAndTurretTest {
	private final ExampleHost host = new ExampleHost();

	@Test
	void wornBootsHoldTheFallDistanceAtOne() {
		host.player.f_19789_ = 12;
		host.act("wear long_fall_boots_boots");
		host.act("tick");
		// A fall distance of 12 drops to 1 after one tick when the boots are on the feet.
		assertEquals(1, host.player.f_19789_);
	}

	@Test
	void bootsInTheHandLeaveTheFallDistance() {
		host.player.f_19789_ = 12;
		host.act("hold long_fall_boots_boots");
		host.act("tick");
		// Held in the hand, the boots have no effect, so the value stays at 12.
		assertEquals(12, host.player.f_19789_);
	}

	@Test
	void theBootsArmorModelIsBuiltFromTheBootsLayer() {
		ItemStack boots = new ItemStack(PortalGunAdvancedGenerationModItems.LONG_FALL_BOOTS_BOOTS.get());
		IItemRenderProperties properties = (IItemRenderProperties) boots.m_41720_().getRenderPropertiesInternal();
		HumanoidModel<?> model = properties.getArmorModel(host.player, boots, EquipmentSlot.FEET, null);
		assertDoesNotThrow(() -> model.f_102813_.m_171324_("bone7").m_171324_("bone8"));
		assertDoesNotThrow(() -> model.f_102814_.m_171324_("bone6").m_171324_("bone"));
		assertTrue(TestWorld.resourceExists(new ResourceLocation(boots.m_41720_().getArmorTexture(boots, host.player, EquipmentSlot.FEET, null))));
	}

	@Test
	void theSummonItemPutsATurretOnTheBlockThatShootsAtThePlayer() {
		for (String line : new String[]{"tp 0.5 64 0.5", "setblock 0 63 -8 stone", "hold sentry_turret_summon", "useon 0 63 -8"})
			host.act(line);
		// Used on the top face of the stone at 0, 63, -8, the item places the turret centred on
		// the block above, at 0.5, 64, -7.5, and the stack is used up.
		assertEquals(List.of("sentry_turret at (0.50, 64.00, -7.50)"), entities(host));
		assertEquals(0, host.player.m_21205_().m_41613_());
		host.act("tick 21");
		SentryTurretEntity turret = only(host, SentryTurretEntity.class);
		assertSame(host.player, ((Mob) turret).m_5448_());
		TurretBulletEntity bullet = only(host, TurretBulletEntity.class);
		Vec3 toPlayer = host.player.m_20182_().m_82546_(bullet.m_20182_());
		// The turret stands at z -7.5 and the player at z 0.5, so a bullet aimed at the player
		// moves in +z: its z speed must be above 1.5 and it must still be short of the player.
		assertTrue(bullet.m_20184_().f_82481_ > 1.5 && toPlayer.f_82481_ > 0, "bullet flies at the player");
		assertSame(turret, bullet.m_37282_());
	}

	@Test
	void theBulletItemFiresAlongThePlayersView() {
		host.act("hold turret_bullet");
		host.act("tp 0.5 64 0.5 90 0");
		host.act("use");
		TurretBulletEntity bullet = only(host, TurretBulletEntity.class);
		// Yaw 90 faces negative x, so the bullet leaves at -2 on x and 0 on the other two axes.
		assertEquals(-2, bullet.m_20184_().f_82479_, 1.0E-6);
		assertEquals(0, bullet.m_20184_().f_82480_, 1.0E-6);
		assertEquals(0, bullet.m_20184_().f_82481_, 1.0E-6);
		assertSame(host.player, bullet.m_37282_());
	}
}
