/*
 * Calls m_20256_ with (0, -2, 0) on an EnergyBallEntity, but only when the block at the truncated
 * position is the pellet catcher and the entity is exactly one block below y.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.entity.EnergyBallEntity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HighEnergyPelletCatcherEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()) {
			// This is an exact double comparison, so for y = 70.0 only an m_20186_() of 69.0
			// matches and 69.01 does nothing; other entity types are ignored.
			if (entity instanceof EnergyBallEntity && entity.m_20186_() == y - 1) {
				entity.m_20256_(new Vec3(0, -2, 0));
			}
		}
	}
}
