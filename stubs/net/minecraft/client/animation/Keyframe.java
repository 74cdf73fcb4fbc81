// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * The value a channel reaches at a time, in seconds, and how it is reached from the keyframe before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolations interpolation) {
}
