/*
 * Fires one portal. A ray from the holder's eyes, as long as the gun's power, finds a block face,
 * and the portal of the item's current colour is placed in the block in front of that face. Older
 * portals of the same colour are discarded first. Then the colour flips, the matching crosshair
 * flag is set and synced, and a sound plays at the spot.
 */
package net.mcreator.portalgunadvancedcreation.procedures;

import net.mcreator.portalgunadvancedcreation.entity.Portal1DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal1Entity;
import net.mcreator.portalgunadvancedcreation.entity.Portal2DownEntity;
import net.mcreator.portalgunadvancedcreation.entity.Portal2Entity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.mcreator.portalgunadvancedcreation.network.PortalGunAdvancedGenerationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Works only on the server; _level is needed later to create the entity and to play the
		// sound.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// The block hit by the view ray, whose length is the gun's power
		BlockHitResult _hit = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
				entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PortalGunAdvancedGenerationModVariables.PlayerVariables())).portalgunpower)),
				ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
		// A ray that ends in air changes nothing, the colour flag included, so the next shot keeps
		// the same colour.
		if (_hit.m_6662_() != HitResult.Type.BLOCK)
			return;
		// Shots alternate blue and orange; a floor or ceiling gets the flat portal, a wall the standing one
		boolean orange = itemstack.m_41784_().m_128471_("orange");
		boolean flat = _hit.m_82434_() == Direction.UP || _hit.m_82434_() == Direction.DOWN;
		BlockPos _pos = _hit.m_82425_().m_142300_(_hit.m_82434_());
		// x and z move to the block's centre but y stays at its base: hitting the top face of
		// stone at 0, 63, -8 gives 0.5, 64, -7.5.
		Vec3 _center = new Vec3(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5);
		// The box reaches 500 blocks out in every direction; a blue shot discards every
		// Portal1Entity and Portal1DownEntity inside it, wall or floor.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(500), e -> true)) {
			if (orange ? entityiterator instanceof Portal2Entity || entityiterator instanceof Portal2DownEntity
					: entityiterator instanceof Portal1Entity || entityiterator instanceof Portal1DownEntity)
				entityiterator.m_146870_();
		}
		Entity entityToSpawn = (orange ? (flat ? PortalGunAdvancedGenerationModEntities.PORTAL_2_DOWN : PortalGunAdvancedGenerationModEntities.PORTAL_2)
				: (flat ? PortalGunAdvancedGenerationModEntities.PORTAL_1_DOWN : PortalGunAdvancedGenerationModEntities.PORTAL_1)).get().m_20615_(_level);
		// Floor and ceiling portals get yaw 0, and wall portals take the yaw of the hit face;
		// pitch is 0 in both cases.
		entityToSpawn.m_7678_(_center.f_82479_, _center.f_82480_, _center.f_82481_, flat ? 0 : _hit.m_82434_().m_122435_(), 0);
		world.m_7967_(entityToSpawn);
		// Flipped only after a successful spawn; a stack with no stored flag reads false, so its
		// first shot is blue.
		itemstack.m_41784_().m_128379_("orange", !orange);
		entity.getCapability(PortalGunAdvancedGenerationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (orange)
				capability.overlaycrosshair2 = 1;
			else
				capability.overlaycrosshair = 1;
			capability.syncPlayerVariables(entity);
		});
		_level.m_5594_(null, _pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portal_gun_advanced_generation:portal")), SoundSource.NEUTRAL, 1, 1);
	}
}
