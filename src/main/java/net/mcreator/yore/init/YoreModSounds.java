/*
 * Declares three sound events in a deferred register under the namespace yore. Each sound's
 * identifier reuses its registry name; for example, "urex" becomes yore:urex.
 */
package net.mcreator.yore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yore");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTAL_ROAR = REGISTRY.register("portal_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("yore", "portal_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORAMBIENT = REGISTRY.register("storambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("yore", "storambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UREX = REGISTRY.register("urex",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("yore", "urex")));
}
