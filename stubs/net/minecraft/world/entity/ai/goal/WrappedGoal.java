// Stand-in for Minecraft's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		// The priority is dropped, unlike Minecraft's WrappedGoal, which keeps it.
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
