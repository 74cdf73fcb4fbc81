// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * An animation as written: its length in seconds, whether it loops, and its channels by part name.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Ties each channel to the part of root's model with its name. A name the model lacks throws
	 * IllegalArgumentException.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new LinkedHashMap<>();
		boneAnimations.forEach((name, channels) -> parts.put(root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("No part named " + name)), channels));
		return new KeyframeAnimation(this, parts);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			this.animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
