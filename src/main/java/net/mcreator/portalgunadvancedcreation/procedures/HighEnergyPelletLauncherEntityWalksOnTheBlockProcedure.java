/*
 * Gives energy balls that walk on the block an upward vector; other entities are ignored.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.entity.EnergyBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HighEnergyPelletLauncherEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only EnergyBallEntity instances receive the (0, 2, 0) vector through m_20256_.
		if (entity instanceof EnergyBallEntity) {
			entity.m_20256_(new Vec3(0, 2, 0));
		}
	}
}
