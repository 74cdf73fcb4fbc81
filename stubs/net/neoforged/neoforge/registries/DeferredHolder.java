// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

/**
 * An entry of a DeferredRegister, present once registration has run.
 */
public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	T value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
}
