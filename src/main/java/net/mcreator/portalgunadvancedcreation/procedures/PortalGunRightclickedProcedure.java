/*
 * Handles a use of the portal gun item by an entity. When m_6144_ is false, it either places a
 * grabbed block or spawns a portal, depending on the capability flag blockgrab. When m_6144_ is
 * true, it steps through five power settings stored in the player capability. The index
 * portalgunpowervariable chooses the next portalgunpower value (1, 5, 10, 15 or 20) and then
 * advances, wrapping from 4 back to 0.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PortalGunRightclickedProcedure {

	/**
	 * Capability fields are read through orElse with a fresh PlayerVariables, so a missing
	 * capability still gives a value to test. Writes go through ifPresent, so they are skipped
	 * when the capability is missing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) 
			return;
		// When m_6144_ is false the item acts on the world; when it is true, only the stored power
		// changes.
		if (!entity.m_6144_()) {
			if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).blockgrab == true) {
				PlaceBlockPortalGunProcedure.execute(world, entity);
			} else if (!(entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).blockgrab == true) {
				// Only the portal path receives itemstack; the block placement path gets just the
				// world and the entity.
				PortalSpawnProcedure.execute(world, entity, itemstack);
			}
		} else if (entity.m_6144_()) {
			// Each branch maps the current index to a power and the next index. For example, index
			// 1 sets power 5 and index 2, and index 4 sets power 20 and index 0. An index outside
			// 0 to 4, or a fractional one, matches no branch and the call changes nothing. Because
			// these are else-if branches, raising the index inside one branch cannot let a later
			// branch run in the same call.
			if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpowervariable == 0) {
				{
					double _setval = 1;
					// Each field write syncs on its own, so one press triggers two sync calls, and
					// portalgunpower is set before the index moves.
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpowervariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to Player entities, and only when m_5776_ on the player's
				// f_19853_ returns false; true is passed as the second argument.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Power: 1 Blocks"), (true));
			} else if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpowervariable == 1) {
				{
					double _setval = 5;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpowervariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Power: 5 Blocks"), (true));
			} else if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpowervariable == 2) {
				{
					double _setval = 10;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpowervariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Power: 10 Blocks"), (true));
			} else if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpowervariable == 3) {
				{
					double _setval = 15;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpowervariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Power: 15 Blocks"), (true));
			} else if ((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpowervariable == 4) {
				{
					double _setval = 20;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting the index to 0 makes the next press start again at power 1.
					double _setval = 0;
					entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.portalgunpowervariable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This text must stay in step with the power value written a few lines above.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Power: 20 Blocks"), (true));
			}
		}
	}
}
