// Stand-in for Minecraft (the host game).
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	/**
	 * Negative starts read stopped, unlike Minecraft.
	 */
	public boolean isStarted() {
		return startTick >= 0;
	}

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}
}
