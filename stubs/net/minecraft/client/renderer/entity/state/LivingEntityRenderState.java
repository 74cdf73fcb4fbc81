// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

/**
 * What a renderer draws a living entity from, taken from the entity for one frame. yRot and xRot
 * are the head's yaw and pitch, in degrees. Further data rides beside it by key.
 */
public class LivingEntityRenderState {
	public float ageInTicks;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> void setRenderData(ContextKey<T> key, T data) {
		renderData.put(key, data);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}
}
