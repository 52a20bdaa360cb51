// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs the first goal, by priority, that can run; the others stop. The mod's goals of one selector
 * all share their flags, so one runs at a time, as in the game.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(new WrappedGoal(priority, goal));
		this.goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		WrappedGoal chosen = null;
		for (WrappedGoal wrapped : this.goals) {
			if (chosen == null && (wrapped.running ? wrapped.goal.m_8045_() : wrapped.goal.m_8036_()))
				chosen = wrapped;
		}
		for (WrappedGoal wrapped : this.goals) {
			if (wrapped.running && wrapped != chosen) {
				wrapped.running = false;
				wrapped.goal.m_8041_();
			}
		}
		if (chosen != null) {
			if (!chosen.running) {
				chosen.running = true;
				chosen.goal.m_8056_();
			}
			chosen.goal.m_8037_();
		}
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
