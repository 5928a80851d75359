/*
 * Picks up a single block with the portal gun. While m_6144_ is true and blockgrab is false, it
 * stores the clicked block's state in getblock, replaces that block, and sets blockgrab. Later
 * clicks are then refused with a chat message.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PortalGunRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (!(entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).blockgrab) {
				// The (int) cast truncates toward zero, so x = -0.5 addresses block 0, not -1.
				// Four block types are refused, including the Blocks.f_50016_ placed below, so the
				// replacement itself cannot be grabbed.
				if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != Blocks.f_50016_)
						&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != Blocks.f_50752_)
								&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != Blocks.f_50258_)
										&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() != Blocks.f_50257_)))) {
					{
						// The state has to be captured before m_7731_ overwrites this position.
						// Otherwise getblock would hold the replacement.
						BlockState _bs = (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)));
						entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.getblock = _bs;
							capability.syncPlayerVariables(entity);
						});
					}
					// Flag 3 is passed. The block's default state takes the position.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					{
						boolean _setval = true;
						entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blockgrab = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).blockgrab) {
				// The notice is sent only when the player's level reports m_5776_ as false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You already selected block"), (false));
			}
		}
	}
}
