// Stand-in for Minecraft 1.21.1's AnimationState: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	/** Runs while the condition holds: started once when it turns true, stopped when it turns false. */
	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		startTick = STOPPED;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}
}
