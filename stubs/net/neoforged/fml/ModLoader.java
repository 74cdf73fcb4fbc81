// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads every mod on the class path for one side: finds each by its META-INF/neoforge.mods.toml,
 * constructs its @Mod class with the mod bus, registers its @EventBusSubscriber classes that list
 * the side, then posts the loading events in order. The events keep what they collected.
 */
public class ModLoader {
	public final Dist side;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent registries = new RegisterEvent();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterRenderStateModifiersEvent renderStateModifiers = new RegisterRenderStateModifiersEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private ModLoader(Dist side) {
		this.side = side;
	}

	public static ModLoader load(Dist side) throws Exception {
		ModLoader loader = new ModLoader(side);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
			for (String className : classNamesBeside(modsToml.toURI()))
				loader.add(Class.forName(className, false, classLoader));
		loader.modBus.post(loader.registries);
		loader.modBus.post(new EntityAttributeCreationEvent());
		loader.modBus.post(loader.spawnPlacements);
		if (side == Dist.CLIENT) {
			loader.modBus.post(loader.layerDefinitions);
			loader.modBus.post(loader.renderers);
			loader.modBus.post(loader.renderStateModifiers);
			loader.modBus.post(loader.clientExtensions);
		}
		return loader;
	}

	// Every class under the mod's root, the folder or jar that holds META-INF
	private static List<String> classNamesBeside(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException openedByAnEarlierLoad) {
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}

	private void add(Class<?> modClass) throws ReflectiveOperationException {
		if (modClass.isAnnotationPresent(Mod.class))
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
		if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
			modBus.register(modClass);
	}

	/**
	 * The client's renderer for an entity type, made as the game makes it, with the registered model
	 * layers and render state modifiers.
	 */
	public MobRenderer<?, ?, ?> createRenderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = renderers.renderers.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer for " + type.key.location());
		return provider.create(new EntityRendererProvider.Context(layerDefinitions.layers, renderStateModifiers.modifiers));
	}
}
