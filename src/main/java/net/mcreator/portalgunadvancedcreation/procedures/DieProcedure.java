/*
 * Clears both crosshair overlay values when a player respawns, using the same zero-and-sync steps
 * as CrosshairOffEffectExpiresProcedure. The Forge event bus calls onPlayerRespawned, which
 * forwards the event and player to the private execute. The public one-argument execute passes a
 * null event instead, and the body never reads the event.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DieProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, so nothing is written or synced.
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.overlaycrosshair = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = 0;
		entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.overlaycrosshair2 = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
