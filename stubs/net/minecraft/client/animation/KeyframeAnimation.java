// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * An animation baked onto the parts of one model. Playing it adds its values, times a weight, to
 * the parts' current pose.
 */
public class KeyframeAnimation {
	private static final float MILLIS_PER_TICK = 50.0F;
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/**
	 * Plays from the tick the state was started at, speed times as fast; a stopped state plays
	 * nothing.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((ageInTicks - state.startTick()) * MILLIS_PER_TICK * speed / 1000.0F, 1.0F);
	}

	/**
	 * Plays at the walk position times timeMultiplier, weighted by the walk speed times scaleFactor,
	 * at most 1, so a standing entity is not moved.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleFactor) {
		apply(walkAnimationPos * MILLIS_PER_TICK * timeMultiplier / 1000.0F, Math.min(1.0F, walkAnimationSpeed * scaleFactor));
	}

	private void apply(float seconds, float weight) {
		float time = definition.looping() && definition.lengthInSeconds() > 0.0F ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, sample(channel.keyframes(), time).mul(weight))));
	}

	// Between the last keyframe at or before time and the one after it; held at either end
	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= time)
			next++;
		Keyframe from = keyframes[Math.max(0, next - 1)];
		Keyframe to = keyframes[Math.min(keyframes.length - 1, next)];
		float span = to.timestamp() - from.timestamp();
		return to.interpolation().interpolate(from.target(), to.target(), span > 0.0F ? (time - from.timestamp()) / span : 0.0F);
	}
}
