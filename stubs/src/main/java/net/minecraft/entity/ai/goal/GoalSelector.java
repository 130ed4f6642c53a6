// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal: lower priorities run first. */
	public void func_75776_a(int priority, Goal goal) {
		// Goals are only stored; the game also ticks them.
		goals.put(goal, priority);
	}

	/** The host's view: each goal with its priority, in the order added. */
	public Map<Goal, Integer> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}
