// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();
	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
	/**
	 * Ignores goal flags here, so goals that Minecraft keeps apart run together.
	 */
	public void func_75774_a() {
		for (Goal goal : goals.keySet().stream().sorted(Comparator.comparing(goals::get)).toArray(Goal[]::new)) {
			if (running.contains(goal) && !goal.func_75253_b())
				running.remove(goal);
			else if (!running.contains(goal) && goal.func_75250_a() && running.add(goal))
				goal.func_75249_e();
			if (running.contains(goal))
				goal.func_75246_d();
		}
	}
}
