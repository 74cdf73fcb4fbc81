// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * A sound event, by the name its sounds are found under. Nothing is played here, so no range is
 * kept.
 */
public record SoundEvent(Identifier location) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location);
	}
}
