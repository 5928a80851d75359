/*
 * Defines an item that places a sentry turret. On the server it spawns one on top of the clicked
 * block, prepares it as a SPAWN_EGG spawn with that position's difficulty, and adds it to the
 * world. It then uses up one item unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.portalgunadvancedcreation.item;

import net.mcreator.portalgunadvancedcreation.entity.SentryTurretEntity;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SentryTurretSummonItem extends Item {
	public SentryTurretSummonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is discarded; this item always reports SUCCESS, on the client too,
		// where nothing is spawned.
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The turret goes one block above the clicked block, centred: a click on (10, 64, -3)
			// spawns it at (10.5, 65, -2.5).
			BlockPos _pos = context.m_8083_().m_7494_();
			SentryTurretEntity entityToSpawn = new SentryTurretEntity(PortalGunAdvancedGenerationModEntities.SENTRY_TURRET.get(), _level);
			entityToSpawn.m_7678_(_pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5, 0, 0);
			// m_6518_ receives the difficulty at _pos, SPAWN_EGG as the reason, and null for the
			// last two arguments.
			entityToSpawn.m_6518_(_level, _level.m_6436_(_pos), MobSpawnType.SPAWN_EGG, null, null);
			_level.m_7967_(entityToSpawn);
			// A missing player counts like one without the flag, so the stack still shrinks by
			// one.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
