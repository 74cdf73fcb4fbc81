// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
