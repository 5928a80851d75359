// Stand-in for Minecraft's Entity: position, rotation, motion, box, capabilities and a plain tick.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final Collection<ICapabilityProvider> capabilities;
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(m_20182_());
	}

	public double m_20238_(Vec3 position) {
		double dx = x - position.f_82479_, dy = y - position.f_82480_, dz = z - position.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** Only living entities turn their body and head apart from their rotation. */
	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** The stand-in has no gravity at all. */
	public void m_20242_(boolean noGravity) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	/**
	 * partialTicks is ignored here; Minecraft interpolates the eye position between the last and
	 * current tick when it is not 1.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/**
	 * partialTicks is ignored here; Minecraft uses the rotation interpolated between ticks unless
	 * it is 1, so the results match only at 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public final AABB m_142469_() {
		double halfWidth = type.m_20678_() / 2;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.m_20679_(), z + halfWidth);
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	/** Moves by the delta movement (no gravity, no collision), then steps on the block under its feet and is inside the blocks its box is in. */
	public void m_8119_() {
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockPos under = new BlockPos(new Vec3(x, y - 0.2, z));
		BlockState below = f_19853_.m_8055_(under);
		if (!below.m_60795_())
			below.m_60734_().m_141947_(f_19853_, under, below, this);
		AABB box = m_142469_();
		for (int bx = (int) Math.floor(box.f_82288_); bx <= Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= Math.floor(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					if (!state.m_60795_() && !removed)
						state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return type + " at " + m_20182_();
	}
}
