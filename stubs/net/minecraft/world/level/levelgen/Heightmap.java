// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Which top block of a column a spawn is placed on.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
