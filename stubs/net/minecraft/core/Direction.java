// Stand-in for Minecraft's Direction: the six faces, each with its step and the yaw that faces it.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** South is 0, then 90 a quarter turn west; up and down answer 270, as in Minecraft. */
	public float m_122435_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> 270;
		};
	}
}
