/*
 * Resets both portal cooldown values in the entity's player-variables capability to 1 and syncs
 * each change; a null entity, or one without that capability, is left unchanged.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.world.entity.Entity;

public class PortalcooldownEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null) 
			return;
		{
			double _setval = 1;
			entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.portalcooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The second value gets its own lookup and sync, so it is sent separately from the
			// first.
			double _setval = 1;
			entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.portalcooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
