/*
 * Removes every Portal1, Portal2, Portal1Down and Portal2Down entity within 500 blocks along each
 * axis of (x, y, z), on the server only. It then runs CrosshairOffEffectExpiresProcedure for the
 * entity that triggered it.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.entity.Portal1DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal1Entity;
import net.mcreator.portalgunadvancedcreation.entity.Portal2DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ResetPortalsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing happens on a client world or when there is no entity.
		if (entity == null || world.m_5776_())
			return;
		// Every portal within the range the collide procedures search
		Vec3 _center = new Vec3(x, y, z);
		// A one-point box inflated by 500 on every side makes a 1000-block cube. Every entity in
		// it is collected, and the class test below picks out the portals.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true)) {
			if (entityiterator instanceof Portal1Entity || entityiterator instanceof Portal2Entity || entityiterator instanceof Portal1DownEntity
					|| entityiterator instanceof Portal2DownEntity)
				entityiterator.m_146870_();
		}
		CrosshairOffEffectExpiresProcedure.execute(entity);
	}
}
