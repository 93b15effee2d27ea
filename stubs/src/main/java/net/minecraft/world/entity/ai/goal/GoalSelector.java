// Stand-in for Minecraft 1.21.1's GoalSelector: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Runs goals in priority order: starts those that can be used, stops those that no longer can. */
public class GoalSelector {
	private final List<Running> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Running(priority, goal));
		goals.sort(Comparator.comparingInt(running -> running.priority));
	}

	public void tick() {
		for (Running running : goals) {
			if (running.started && !running.goal.canContinueToUse()) {
				running.started = false;
				running.goal.stop();
			} else if (!running.started && running.goal.canUse()) {
				running.started = true;
				running.goal.start();
			}
			if (running.started)
				running.goal.tick();
		}
	}

	private static final class Running {
		final int priority;
		final Goal goal;
		boolean started;

		Running(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
