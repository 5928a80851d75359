/*
 * Mirror of the first portal's handler: when portalcooldown2 is exactly 1, it sends the touching
 * player to the nearest Portal1Entity or Portal1DownEntity with a server /tp command. Afterwards
 * it zeroes and syncs both cooldown flags and adds a 15-tick PORTALCOOLDOWN effect.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.portalgunadvancedcreation.entity.Portal1DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal1Entity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModMobEffects;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Portal2PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double xportal = 0;
		double yportal = 0;
		double zportal = 0;
		String playername = "";
		boolean portalfound = false;
		// Only the value 1 passes. A missing capability is read from a new default PlayerVariables
		// instead.
		if ((sourceentity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalcooldown2 == 1) {
			// Position of the paired portal
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities within 500 of the collision point come back ordered by m_20238_ to that
				// point, so the break keeps the nearest first-portal entity.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Portal1Entity) || (entityiterator instanceof Portal1DownEntity)) {
						xportal = entityiterator.m_20185_();
						yportal = entityiterator.m_20186_();
						zportal = entityiterator.m_20189_();
						// Stays false when no first portal is in range; then the command is
						// skipped while the cooldown resets still run.
						portalfound = true;
						break;
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Comparing by identity means only the source entity itself can fill
					// playername, and only if it is a Player within 2.5.
					if (entityiterator instanceof Player && entityiterator == sourceentity) {
						playername = entityiterator.m_20149_();
					}
				}
			}
			// A portal at 0.5, 70, 8.25 produces "/tp <name> 0.5 70.0 8.25", executed with
			// permission level 4 on the server level only.
			if (portalfound && world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level,
								4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("/tp " + playername + " " + xportal + " " + yportal + " " + zportal));
			{
				double _setval = 0;
				sourceentity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// Clearing portalcooldown as well disarms the first portal's handler,
							// which requires portalcooldown to be 1, so arriving there does not
							// send the player back.
							capability.portalcooldown2 = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			{
				double _setval = 0;
				sourceentity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.portalcooldown = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// Added whether or not a teleport took place, lasting 15 ticks with amplifier 0 and
			// both boolean flags false.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PortalGunAdvancedGenerationModMobEffects.PORTALCOOLDOWN.get(),
						15, 0, (false), (false)));
		}
	}
}
