// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * The transform a renderer builds up before its model is drawn. Nothing is drawn here; the host
 * reads the pose back.
 */
public class PoseStack {
	private final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		this.pose.scale(x, y, z);
	}

	public Matrix4f pose() {
		return pose;
	}
}
