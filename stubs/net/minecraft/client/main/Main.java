// Stand-in for the host (Minecraft with NeoForge): the game's client, which knows nothing of the mods it loads.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads every mod on the class path as the client and prints what it registered. Then, for each
 * entity type, creates one, ticks it while moving it and turning its head, renders it once and
 * prints what the frame used; last, the armor texture of each item with client extensions.
 */
public class Main {
	private static final String USAGE = "usage: Main [--ticks N] [--speed BLOCKS_PER_TICK] [--yaw DEGREES] [--pitch DEGREES] [--swing]";

	/**
	 * The game's own client Main starts and runs the game; this one only loads the mods, ticks and
	 * renders one of each entity type without drawing, and prints the results. It takes just
	 * --ticks, --speed, --yaw, --pitch and --swing. Any other option or a missing value prints the
	 * usage and exits with status 2.
	 */
	public static void main(String[] args) throws Exception {
		int ticks = 20;
		float speed = 0.0F;
		float yaw = 0.0F;
		float pitch = 0.0F;
		boolean swing = false;
		try {
			for (int i = 0; i < args.length; i++) {
				switch (args[i]) {
					case "--ticks" -> ticks = Integer.parseUnsignedInt(args[++i]);
					case "--speed" -> speed = Float.parseFloat(args[++i]);
					case "--yaw" -> yaw = Float.parseFloat(args[++i]);
					case "--pitch" -> pitch = Float.parseFloat(args[++i]);
					case "--swing" -> swing = true;
					default -> throw new IllegalArgumentException(args[i]);
				}
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			System.err.println(USAGE);
			System.exit(2);
		}

		ModLoader loader = ModLoader.load(Dist.CLIENT);
		var entityTypes = loader.registries.registry(Registries.ENTITY_TYPE).entries();
		var items = loader.registries.registry(Registries.ITEM).entries();
		entityTypes.forEach((id, type) -> System.out.println("entity type " + id + ": " + type));
		loader.registries.registry(Registries.SOUND_EVENT).entries().keySet().forEach(id -> System.out.println("sound event " + id));
		items.forEach((id, item) -> System.out.println("item " + id + ": " + item));
		entityTypes.forEach((id, type) -> System.out.println("attributes " + id + ": " + type.attributes));
		loader.spawnPlacements.placements.forEach((type, placement) -> System.out.println("spawn placement " + type.key.location() + ": " + placement.type() + " at " + placement.heightmap()));
		loader.layerDefinitions.layers.keySet().forEach(layer -> System.out.println("model layer " + layer));
		Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
		loader.renderers.renderers.keySet().forEach(type -> renderers.put(type, loader.createRenderer(type)));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type.key.location() + ": " + renderer.getClass().getSimpleName()));

		Level level = new Level(true, Difficulty.NORMAL);
		for (EntityType<?> type : entityTypes.values()) {
			Entity entity = type.create(level);
			if (entity instanceof LivingEntity living) {
				living.yHeadRot = yaw;
				living.xRot = pitch;
				if (swing)
					living.swing();
			}
			for (int i = 0; i < ticks; i++) {
				entity.setPos(entity.getX(), entity.getY(), entity.getZ() + speed);
				entity.tick();
			}
			MobRenderer<?, ?, ?> renderer = renderers.get(type);
			PoseStack poseStack = new PoseStack();
			Identifier texture = renderer.render(entity, 0.0F, poseStack);
			boolean shipped = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("rendered " + type.key.location() + " after " + ticks + " ticks with " + renderer.getClass().getSimpleName() + ": texture " + texture
					+ (shipped ? " (shipped)" : " (MISSING)") + ", shadow " + renderer.shadowRadius + ", scale " + poseStack.pose().getScale(new Vector3f()).toString(new DecimalFormat("0.###")));
			printMovedParts("root", renderer.model.root());
		}

		EquipmentLayerRenderer armorLayer = new EquipmentLayerRenderer(loader.clientExtensions.items);
		items.forEach((id, item) -> {
			if (loader.clientExtensions.items.containsKey(item))
				System.out.println("armor texture " + id + ": " + armorLayer.armorTexture(new ItemStack(item), id));
		});
	}

	private static void printMovedParts(String name, ModelPart part) {
		if (!part.storePose().equals(part.getInitialPose()))
			System.out.println("  moved part " + name + ": " + part.storePose());
		part.children.forEach(Main::printMovedParts);
	}
}
