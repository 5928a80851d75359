package net.mcreator.portalgunadvancedcreation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.ExampleHost;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The example host's world, as the tests read it. */
class TestWorld {
	static PlayerVariables vars(Entity entity) {
		// This gives null for an entity without the capability, so a field read on the result
		// would then throw.
		return entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Every entity but the player, as "type at (x, y, z)". */
	static List<String> entities(ExampleHost host) {
		// Only entities within 1000 blocks of the player's box are listed, in the order the level
		// returns them.
		return host.level.m_6443_(Entity.class, host.player.m_142469_().m_82400_(1000), entity -> entity != host.player).stream().map(Entity::toString).toList();
	}

	/** The one entity of a type near the player. */
	static <T extends Entity> T only(ExampleHost host, Class<T> type) {
		// The search reaches 100 blocks around the player, and the assertion fails unless exactly
		// one entity is found.
		List<T> found = host.level.m_6443_(type, host.player.m_142469_().m_82400_(100), entity -> true);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	static boolean resourceExists(ResourceLocation location) {
		// The file is looked up on the test classpath under assets, then the namespace, then the
		// path.
		return TestWorld.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
