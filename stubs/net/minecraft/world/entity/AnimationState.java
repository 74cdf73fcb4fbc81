// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity;

/**
 * Whether an animation is playing, and the tick it started at.
 */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void stop() {
		this.startTick = Integer.MIN_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	public int startTick() {
		return startTick;
	}
}
