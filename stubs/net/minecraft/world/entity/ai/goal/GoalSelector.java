// Game stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;

public class GoalSelector extends ArrayList<Object> {
	/**
	 * The priority is dropped; goals keep call order.
	 */
	public void addGoal(int priority, Object goal) {
		add(goal);
	}
}
