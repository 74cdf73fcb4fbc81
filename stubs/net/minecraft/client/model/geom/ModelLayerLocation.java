// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/**
 * Names a model layer: the model, and which of its layers.
 */
public record ModelLayerLocation(Identifier model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
