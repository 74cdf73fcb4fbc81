// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Registration: posted once on the mod bus, it holds every registry the registers fill.
 */
public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
