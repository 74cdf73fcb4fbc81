// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/**
 * The entries of one kind, by name, in the order they were registered. A name is taken once.
 */
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public Map<Identifier, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
