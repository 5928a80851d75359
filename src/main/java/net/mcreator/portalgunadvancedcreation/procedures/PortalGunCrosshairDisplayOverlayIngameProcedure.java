/*
 * Returns true when the stack from m_21205_ holds PORTAL_GUN and false for a null entity; unlike
 * the blue variant, no capability value is checked.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PortalGunCrosshairDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.f_41583_ in place of a held stack.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PortalGunAdvancedGenerationModItems.PORTAL_GUN.get())) {
			return true;
		}
		return false;
	}
}
