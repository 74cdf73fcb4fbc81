// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity.ai.attributes;

/**
 * A named value that every entity of a type carries, such as its health.
 */
public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
