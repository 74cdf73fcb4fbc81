// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.neoforged.api.distmarker;

/**
 * The side being loaded: the game's client, or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
