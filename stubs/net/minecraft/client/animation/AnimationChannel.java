// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * The keyframes, in time order, of one property of one part.
 */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * The property a channel moves. Its value adds to the part's current pose.
	 */
	public enum Targets {
		ROTATION;

		void apply(ModelPart part, Vector3f value) {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		}
	}

	public enum Interpolations {
		LINEAR;

		Vector3f interpolate(Vector3f from, Vector3f to, float progress) {
			return from.lerp(to, progress, new Vector3f());
		}
	}
}
