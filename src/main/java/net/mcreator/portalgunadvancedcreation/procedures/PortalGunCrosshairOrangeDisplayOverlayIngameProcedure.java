/*
 * Decides whether the orange crosshair overlay is drawn. It returns true only when the entity's
 * m_21205_ stack is the PORTAL_GUN item and its overlaycrosshair2 capability value is exactly 1.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModItems;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PortalGunCrosshairOrangeDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are checked against the ItemStack.f_41583_ fallback. A missing
		// capability is read from a fresh default PlayerVariables.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PortalGunAdvancedGenerationModItems.PORTAL_GUN.get())
				&& ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).overlaycrosshair2 == 1)) {
			return true;
		}
		return false;
	}
}
