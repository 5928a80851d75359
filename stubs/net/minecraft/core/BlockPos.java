// Stand-in for Minecraft's BlockPos: a block's integer position.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Vec3 position) {
		this((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public BlockPos m_7494_() {
		return m_6630_(1);
	}

	public BlockPos m_6630_(int distance) {
		return new BlockPos(x, y + distance, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * Prints "x y z"; Minecraft's BlockPos prints BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
