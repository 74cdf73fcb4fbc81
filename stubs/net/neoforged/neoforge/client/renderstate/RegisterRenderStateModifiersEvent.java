// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;

/**
 * Collects, per renderer class, what fills a render state further once the renderer has filled it.
 */
public class RegisterRenderStateModifiersEvent extends Event {
	public final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers = new HashMap<>();

	public <T extends Mob> void registerEntityModifier(Class<? extends MobRenderer<? extends T, ?, ?>> rendererClass, BiConsumer<T, LivingEntityRenderState> modifier) {
		modifiers.computeIfAbsent(rendererClass, c -> new ArrayList<>()).add(modifier);
	}
}
