// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube is grown on every side.
 */
public record CubeDeformation(float grow) {
}
