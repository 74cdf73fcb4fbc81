// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

/**
 * Makes the renderer of an entity type.
 */
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	/**
	 * What a renderer is made with: the registered model layers and render state modifiers.
	 */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final Map<Class<?>, List<BiConsumer<?, ?>>> modifiers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<Class<?>, List<BiConsumer<?, ?>>> modifiers) {
			this.layers = layers;
			this.modifiers = modifiers;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.get().bakeRoot();
		}

		List<BiConsumer<?, ?>> modifiersFor(Class<?> rendererClass) {
			return modifiers.getOrDefault(rendererClass, List.of());
		}
	}
}
