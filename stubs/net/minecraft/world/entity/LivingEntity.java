// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An entity with a walk animation, a head and an arm to swing. Its type must have been given
 * attributes.
 */
public abstract class LivingEntity extends Entity {
	private static final int SWING_DURATION = 6;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yHeadRot;
	public float xRot;
	public boolean swinging;
	private int swingTime;
	private double xo;
	private double zo;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.key.location());
	}

	public void swing() {
		this.swinging = true;
		this.swingTime = 0;
	}

	@Override
	public void tick() {
		super.tick();
		// Four times the ground distance since the last tick, at most 1, eases the walk speed
		this.walkAnimation.update((float) Math.min(1.0, Math.hypot(getX() - xo, getZ() - zo) * 4.0), 0.4f);
		this.xo = getX();
		this.zo = getZ();
		if (this.swinging && ++this.swingTime >= SWING_DURATION) {
			this.swinging = false;
			this.swingTime = 0;
		}
	}
}
