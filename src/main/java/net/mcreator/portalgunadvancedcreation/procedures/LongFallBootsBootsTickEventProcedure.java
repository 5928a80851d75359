/*
 * Sets the entity's f_19789_ field to 1 on every call; a null entity is skipped.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.minecraft.world.entity.Entity;

public class LongFallBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 1;
	}
}
