/*
 * Places a block stored in the entity's capability data at the block hit by a ray from the
 * entity's eye along its view direction, with the ray's reach taken from portalgunpower. Placement
 * happens only when the hit block is Blocks.f_50016_. When it does, the procedure also plays the
 * portal sound and clears blockgrab.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceBlockPortalGunProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three coordinates are filled by three separate, identical ray casts. Each cast reads
		// the capability again, and a missing capability falls back to a new PlayerVariables, so
		// the default portalgunpower then sets the reach.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Block position at the end of the view ray, whose length is the gun's power
		dx = (entity.f_19853_
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f)
								.m_82490_(((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpower))),
						ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_());
		dy = (entity.f_19853_
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f)
								.m_82490_(((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpower))),
						ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123342_());
		dz = (entity.f_19853_
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f)
								.m_82490_(((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpower))),
						ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123343_());
		// Nothing changes unless the hit block is Blocks.f_50016_: no placement, no sound, and
		// blockgrab keeps its value. The int casts rebuild the same BlockPos for the check, the
		// placement and the sound.
		if (world.m_8055_(new BlockPos((int) dx, (int) dy, (int) dz)).m_60734_() == Blocks.f_50016_) {
			// The placed state is getblock, read from a fresh PlayerVariables when the capability
			// is absent.
			world.m_7731_(new BlockPos((int) dx, (int) dy, (int) dz),
					(entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).getblock,
					3);
			if (world instanceof Level _level) {
				// The m_5776_ result picks the sound call: m_5594_ with a null first argument at
				// the BlockPos, or m_7785_ at the raw coordinates. Both pass 2 and 1 on
				// SoundSource.NEUTRAL.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) dx, (int) dy, (int) dz),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portal_gun_advanced_generation:portal")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(dx, dy, dz,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portal_gun_advanced_generation:portal")), SoundSource.NEUTRAL, 2,
							1, false);
				}
			}
			{
				// _setval is an effectively final local, so the lambda can capture it. blockgrab
				// is written and synced only when the capability is present.
				boolean _setval = false;
				entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blockgrab = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
