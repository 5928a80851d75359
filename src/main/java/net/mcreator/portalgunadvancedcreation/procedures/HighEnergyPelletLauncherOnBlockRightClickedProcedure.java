/*
 * Handles a right-click on the pellet launcher by scanning the column above it for a pellet
 * catcher between 3 and 20 blocks up. If none is found, it tells a player the catcher is out of
 * range; otherwise, on a server level, it spawns an EnergyBallEntity just above the launcher. The
 * launcher check comes first, so clicks on any other block do nothing. Every position is built by
 * casting the double coordinates to int before the block lookup.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.entity.EnergyBallEntity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModBlocks;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HighEnergyPelletLauncherOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The (int) cast truncates, so a click at (12.0, 64.0, 8.0) reads block (12, 64, 8). This
		// lookup must find the launcher block itself before anything else runs.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_LAUNCHER.get()) {
			// True only when none of the 18 positions from y + 3 to y + 20 holds the catcher. With
			// the launcher at y = 64 the scan covers 67 through 84, so a catcher at 65, 66 or 85
			// counts as missing and the message branch is taken. The || chain stops at the first
			// match, so a catcher at 67 costs one lookup while a missing one costs all 18.
			if (!((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 13), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 14), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 15), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 16), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 17), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 18), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 19), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
					|| (world.m_8055_(new BlockPos((int) x, (int) (y + 20), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get())) {
				if (!((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 13), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 14), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 15), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 16), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 17), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 18), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 19), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get()
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 20), (int) z))).m_60734_() == PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER.get())) {
					// Only players get the message, and only when the player's f_19853_.m_5776_()
					// is false. Non-player entities reaching this branch get no feedback, and
					// nothing is spawned.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								new TextComponent("Build above High Energy Pellet Catcher to machine work. (Maximum 20 blocks above"
										+ " Minimum 3 blocks above)"),
								(false));
				}
			} else {
				// Reached when at least one catcher sits 3 to 20 blocks above. Spawning is limited
				// to a ServerLevel, so on any other LevelAccessor this branch does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EnergyBallEntity(PortalGunAdvancedGenerationModEntities.ENERGY_BALL.get(), _level);
					// Places the ball at the centre of the block directly above the launcher, with
					// both angle arguments zero: a launcher at (12, 64, 8) gives (12.5, 65, 8.5).
					entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
					// The three calls from here pass only zeros, matching the zero angles given to
					// m_7678_ above.
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Runs only if EnergyBallEntity is a Mob. m_6518_ then receives the level,
					// m_6436_'s result for the entity's m_142538_ position, MOB_SUMMONED, and null
					// for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added to the world last, after position, angles and the Mob
					// setup are applied, so it enters already configured.
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
