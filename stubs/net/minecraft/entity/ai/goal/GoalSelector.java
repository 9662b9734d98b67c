// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: runs its goals in priority order.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public List<Goal> getGoals() {
		List<Goal> result = new ArrayList<>();
		goals.forEach(g -> result.add(g.goal));
		return result;
	}

	public void tick() {
		// Flags are ignored here, while in Minecraft goals that share a control flag cannot run
		// together.
		for (PrioritizedGoal entry : goals) {
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.goal.func_75251_c();
				entry.running = false;
			} else if (!entry.running && entry.goal.func_75250_a()) {
				entry.goal.func_75249_e();
				entry.running = true;
			}
			if (entry.running)
				entry.goal.func_75246_d();
		}
	}

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
