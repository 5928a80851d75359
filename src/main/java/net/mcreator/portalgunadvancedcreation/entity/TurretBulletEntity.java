/*
 * Defines an arrow-like projectile that is drawn and picked up as the TURRET_BULLET item. Two
 * factories create, aim, configure and add the bullet to the world. One fires straight along the
 * shooter's view direction with power, damage and knockback from the caller. The other aims at a
 * target with fixed values and an upward lift that grows with horizontal distance. Both return the
 * bullet after it has been added.
 */
package net.mcreator.portalgunadvancedcreation.entity;

import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModEntities;
import net.mcreator.portalgunadvancedcreation.init.PortalGunAdvancedGenerationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurretBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is not read, and the entity comes from the registered
	 * TURRET_BULLET type.
	 */
	public TurretBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PortalGunAdvancedGenerationModEntities.TURRET_BULLET.get(), world);
	}

	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, Level world) {
		super(type, world);
	}

	public TurretBulletEntity(EntityType<? extends TurretBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * This method and m_7941_ each build a new one-item TURRET_BULLET stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PortalGunAdvancedGenerationModItems.TURRET_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PortalGunAdvancedGenerationModItems.TURRET_BULLET.get());
	}

	public static TurretBulletEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		TurretBulletEntity entityarrow = new TurretBulletEntity(PortalGunAdvancedGenerationModEntities.TURRET_BULLET.get(), entity, world);
		// Speed is power * 2 and spread is 0, so the bullet leaves exactly along the view vector
		// taken at partial tick 1; for example, power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is added only after every setting is applied, so it enters the world fully
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static TurretBulletEntity shoot(LivingEntity entity, LivingEntity target) {
		TurretBulletEntity entityarrow = new TurretBulletEntity(PortalGunAdvancedGenerationModEntities.TURRET_BULLET.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, 1.1 below the target's eye level, not a difference; the
		// bullet's own y is subtracted when it is fired.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 20% of the horizontal distance as lift against the drop: with dx 6 and dz 8 the
		// distance is 10 and the lift is 2. Speed is fixed at 2 and spread at 12, so shots
		// scatter.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Fixed damage 5 and knockback 5, unlike the other factory, which takes both as arguments.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
