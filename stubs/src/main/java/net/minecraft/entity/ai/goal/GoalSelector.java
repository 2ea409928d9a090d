// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities, run each tick in the order of their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** tick: a running goal ticks while it should continue and stops otherwise; a goal not running starts when it should. */
	public void func_75774_a() {
		List<Goal> ordered = new ArrayList<>(goals.keySet());
		ordered.sort(Comparator.comparing(goals::get));
		for (Goal goal : ordered) {
			if (running.contains(goal) ? !goal.func_75253_b() : !goal.func_75250_a()) {
				if (running.remove(goal))
					goal.func_75251_c();
				continue;
			}
			if (running.add(goal))
				goal.func_75249_e();
			goal.func_75246_d();
		}
	}
}
