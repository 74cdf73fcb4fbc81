// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

/**
 * The world an entity lives in. It holds no blocks: only its side and its difficulty.
 */
public class Level {
	private final boolean clientSide;
	private final Difficulty difficulty;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}
}
