// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity;

/**
 * How far the legs have walked (position) and how fast they are going now (speed).
 */
public class WalkAnimationState {
	private float position;
	private float speed;

	/**
	 * Moves the speed the given share of the way towards movement, then walks on by it.
	 */
	public void update(float movement, float factor) {
		this.speed += (movement - this.speed) * factor;
		this.position += this.speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}
}
