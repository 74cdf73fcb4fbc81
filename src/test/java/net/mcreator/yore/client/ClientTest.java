/*
 * Loads the mod once as the client and then exercises its client side. Every model layer is baked
 * into its model, and every type's renderer draws one frame with its own texture, shadow and
 * scale. The tiktaalik and the uncanny rex are ticked standing and moving to see which parts their
 * animations turn, and the leggings must resolve their armor texture. All tests share one loader
 * and one level, and the rex test reuses one entity, so its later checks see state from its
 * earlier ticks.
 */
package net.mcreator.yore.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.joml.Vector3f;

import net.mcreator.yore.client.model.Modelcoty9;
import net.mcreator.yore.client.model.Modelmegarachne_2;
import net.mcreator.yore.client.model.Modelmegarachne_3;
import net.mcreator.yore.client.model.Modelscuto1;
import net.mcreator.yore.client.model.Modelscuto2;
import net.mcreator.yore.client.model.Modelscuto3;
import net.mcreator.yore.client.model.Modeltiktaalik2;
import net.mcreator.yore.client.model.Modeltiktaalik6;
import net.mcreator.yore.client.model.Modeltiktaalik7;
import net.mcreator.yore.client.model.Modeluncannyrex1;
import net.mcreator.yore.client.model.Modeluncannyrex2;
import net.mcreator.yore.client.renderer.Cotylorhynchus2Renderer;
import net.mcreator.yore.client.renderer.MegarachneRenderer;
import net.mcreator.yore.client.renderer.ScutosuchusRenderer;
import net.mcreator.yore.client.renderer.TiktaalikRenderer;
import net.mcreator.yore.client.renderer.UncannyRexRenderer;
import net.mcreator.yore.client.model.animations.uncannyrex1Animation;
import net.mcreator.yore.entity.TiktaalikEntity;
import net.mcreator.yore.entity.UncannyRexEntity;
import net.mcreator.yore.init.YoreModEntities;
import net.mcreator.yore.init.YoreModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The entities' tick advances their animation states only when the level is client side, and
	 * the animation tests rely on that.
	 */
	private static final Level CLIENT = new Level(true, Difficulty.NORMAL);
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyLayerBakesIntoItsModel() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.ofEntries(Map.entry(Modelmegarachne_2.LAYER_LOCATION, Modelmegarachne_2::new),
				Map.entry(Modelmegarachne_3.LAYER_LOCATION, Modelmegarachne_3::new), Map.entry(Modeltiktaalik2.LAYER_LOCATION, Modeltiktaalik2::new),
				Map.entry(Modeltiktaalik6.LAYER_LOCATION, Modeltiktaalik6::new), Map.entry(Modeltiktaalik7.LAYER_LOCATION, Modeltiktaalik7::new),
				Map.entry(Modelcoty9.LAYER_LOCATION, Modelcoty9::new), Map.entry(Modelscuto1.LAYER_LOCATION, Modelscuto1::new), Map.entry(Modelscuto2.LAYER_LOCATION, Modelscuto2::new),
				Map.entry(Modelscuto3.LAYER_LOCATION, Modelscuto3::new), Map.entry(Modeluncannyrex1.LAYER_LOCATION, Modeluncannyrex1::new),
				Map.entry(Modeluncannyrex2.LAYER_LOCATION, Modeluncannyrex2::new));
		// This is set equality: a layer registered without an entry in this map, or an entry with
		// no registered layer, fails.
		assertEquals(models.keySet(), loader.layerDefinitions.layers.keySet());
		// Each constructor looks up its named children in the baked root, so a layer that lacks
		// one throws here.
		models.forEach((layer, model) -> assertNotNull(model.apply(context().bakeLayer(layer))));
	}

	private static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(loader.layerDefinitions.layers, loader.renderStateModifiers.modifiers);
	}

	@Test
	void everyTypeRendersWithItsRendererAndAShippedTexture() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(YoreModEntities.MEGARACHNE.get(), MegarachneRenderer.class, YoreModEntities.TIKTAALIK.get(), TiktaalikRenderer.class,
				YoreModEntities.COTYLORHYNCHUS_2.get(), Cotylorhynchus2Renderer.class, YoreModEntities.SCUTOSUCHUS.get(), ScutosuchusRenderer.class, YoreModEntities.UNCANNY_REX.get(),
				UncannyRexRenderer.class);
		Set<Identifier> textures = new HashSet<>();
		renderers.forEach((type, rendererClass) -> {
			MobRenderer<?, ?, ?> renderer = loader.createRenderer(type);
			assertEquals(rendererClass, renderer.getClass());
			PoseStack poseStack = new PoseStack();
			Identifier texture = renderer.render(type.create(CLIENT), 0f, poseStack);
			// The texture must exist on the test classpath under assets, then the namespace, then
			// the path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			textures.add(texture);
			boolean tiktaalik = type == YoreModEntities.TIKTAALIK.get();
			// Only the tiktaalik differs, with a shadow radius of 2 and a scale of 1.4, against
			// 0.5 and unit scale for the other four types.
			assertEquals(tiktaalik ? 2f : 0.5f, renderer.shadowRadius);
			assertEquals(new Vector3f(tiktaalik ? 1.4f : 1f), poseStack.pose().getScale(new Vector3f()));
		});
		assertEquals(5, textures.size());
	}

	// Ticks the entity while moving it, then renders one frame; the model is left in that frame's pose
	private static <M> M render(LivingEntity entity, double blocksPerTick, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The walk animation sees the move made before each tick. A step of 0 leaves the
			// entity standing, while 0.3 for 3 ticks moves it 0.9 blocks along z.
			entity.setPos(entity.getX(), entity.getY(), entity.getZ() + blocksPerTick);
			entity.tick();
		}
		MobRenderer<?, ?, ?> renderer = loader.createRenderer(entity.getType());
		renderer.render(entity, 0f, new PoseStack());
		@SuppressWarnings("unchecked")
		M model = (M) renderer.model;
		return model;
	}

	private static boolean moved(ModelPart part) {
		// A part counts as moved only while its pose differs from the baked one, so a rotation
		// that lands exactly back on rest reads as unmoved.
		return !part.storePose().equals(part.getInitialPose());
	}

	@Test
	void theTiktaalikIdlesStandingCrawlsWalkingAndLooks() {
		TiktaalikEntity tiktaalik = YoreModEntities.TIKTAALIK.get().create(CLIENT);
		tiktaalik.yHeadRot = 90f;
		Modeltiktaalik7 standing = render(tiktaalik, 0, 10);
		// The head follows the head yaw: 90 degrees becomes about 1.5708 radians on the y axis.
		assertEquals((float) Math.toRadians(90), standing.head.yRot, 1e-5f);
		assertEquals(true, moved(standing.tail));
		assertEquals(false, moved(standing.frontleftleg));
		// A fresh entity is used, so the idle started while the first one stood does not carry
		// over. While it moves, the idle stops and the crawl turns the legs.
		Modeltiktaalik7 walking = render(YoreModEntities.TIKTAALIK.get().create(CLIENT), 0.3, 3);
		assertEquals(false, moved(walking.tail));
		for (ModelPart leg : new ModelPart[]{walking.frontrightleg, walking.frontleftleg, walking.backrightleg, walking.backleftleg})
			assertEquals(true, moved(leg));
	}

	@Test
	void theRexWalksIdlesAndAttacks() {
		UncannyRexEntity rex = YoreModEntities.UNCANNY_REX.get().create(CLIENT);
		rex.swing();
		Modeluncannyrex2 attacking = render(rex, 0, 3);
		assertEquals(true, moved(attacking.head));
		// Standing still, the legs stay at rest while the head carries the attack.
		assertEquals(false, moved(attacking.left_leg));
		// Started at tick 1 and drawn at age 3, the idle has played 2 ticks at 0.4 times speed
		Modeluncannyrex2 idle = new Modeluncannyrex2(context().bakeLayer(Modeluncannyrex2.LAYER_LOCATION));
		AnimationState started = new AnimationState();
		started.start(0);
		// Bakes the idle onto an untouched model to get the tail pose the renderer is expected to
		// have drawn.
		uncannyrex1Animation.idle.bake(idle.root()).apply(started, 0.8f, 1f);
		assertEquals(idle.tail.storePose(), attacking.tail.storePose());
		// This is the same rex, now moving for 10 more ticks. By then the swing has ended, so the
		// head is at rest, and the idle has stopped, so the tail is at rest too.
		Modeluncannyrex2 walking = render(rex, 0.3, 10);
		assertEquals(false, moved(walking.head));
		assertEquals(false, moved(walking.tail));
		assertEquals(true, moved(walking.left_leg));
		assertEquals(true, moved(walking.right_leg));
	}

	@Test
	void theLeggingsGiveTheirArmorTexture() {
		EquipmentLayerRenderer armorLayer = new EquipmentLayerRenderer(loader.clientExtensions.items);
		// The texture comes from the client extension that the loader registered for the leggings
		// item.
		assertEquals(Identifier.parse("yore:textures/models/armor/tiktaalik_armor_layer_2.png"),
				armorLayer.armorTexture(new ItemStack(YoreModItems.TIKTAALIKLEGGINGS_LEGGINGS.get()), Identifier.parse("yore:tiktaalikleggings_leggings")));
	}
}
