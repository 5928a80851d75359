/*
 * Sets both crosshair overlay values in the entity's player-variables capability to zero and syncs
 * after each write. Entities without that capability are skipped without error.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class CrosshairOffEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		// Each ifPresent block syncs on its own, so one reset makes two sync calls.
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
