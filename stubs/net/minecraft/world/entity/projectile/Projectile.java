// Stand-in for Minecraft's Projectile: an owner, and shooting along a direction.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Only the motion is set here, while Minecraft also turns the yaw and pitch to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_()
				.m_82549_(new Vec3(RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread)).m_82490_(velocity));
	}
}
