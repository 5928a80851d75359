/*
 * Defines a hostile mob that hunts players and shoots them with TurretBulletEntity. The target
 * goal picks the nearest Player, and the ranged goal then calls m_6504_ on its own schedule, which
 * hands the shot to TurretBulletEntity. createAttributes builds the base attribute set on top of
 * Monster's defaults.
 */
package net.mcreator.portalgunadvancedcreation.entity;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SentryTurretEntity extends Monster implements RangedAttackMob {
	/**
	 * Client spawn path: the packet's contents are not read, and the entity is built from the
	 * registered SENTRY_TURRET type.
	 */
	public SentryTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalGunAdvancedGenerationModEntities.SENTRY_TURRET.get(), world);
	}

	public SentryTurretEntity(EntityType<SentryTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both false flags drop the need to see or reach the player, so a target can be picked
		// through walls.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// This goal has the same priority as the target goal but sits on the other selector. 20 is
		// the attack interval in ticks and 10 the attack radius, so with a target it fires about
		// once a second.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The bullet's speed, spread, damage and knockback are all fixed inside
		// TurretBulletEntity.shoot(entity, target).
		TurretBulletEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overwrites four attributes with fixed values; each
		// m_22268_ call returns the builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
