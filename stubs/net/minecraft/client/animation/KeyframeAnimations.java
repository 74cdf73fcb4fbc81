// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Keyframe values: turns are given in degrees and kept in radians; positions are in sixteenths of a
 * block; a scale is kept as its offset from 1, as offsets add to the pose.
 */
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f scaleVec(float x, float y, float z) {
		return new Vector3f(x - 1.0F, y - 1.0F, z - 1.0F);
	}
}
