// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	/**
	 * Which layer of the wearer's body a piece of armor is drawn on.
	 */
	public enum LayerType {
		HUMANOID_LEGGINGS
	}

	/**
	 * One texture drawn on a layer.
	 */
	public record Layer(Identifier textureId) {
	}
}
