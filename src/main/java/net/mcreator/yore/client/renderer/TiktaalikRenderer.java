/*
 * Draws the tiktaalik mob on the client with a fixed texture, a 1.4 uniform scale and two keyframe
 * animations. The renderer's constructor bakes the model layer and wraps it in a model subclass
 * that bakes the crawl and idle animations once against the model's root. The nested subscriber
 * registers a render-state modifier that stores the live entity in each render state under
 * ENTITY_KEY. setupAnim later reads that entity back to drive the idle animation from its
 * animationState1.
 */
package net.mcreator.yore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.yore.client.model.Modeltiktaalik7;
import net.mcreator.yore.client.model.animations.tiktaalik2Animation;
import net.mcreator.yore.client.model.animations.tiktaalik6Animation;
import net.mcreator.yore.entity.TiktaalikEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class TiktaalikRenderer extends MobRenderer<TiktaalikEntity, LivingEntityRenderState, Modeltiktaalik7> {
	private final Identifier entityTexture = Identifier.parse("yore:textures/entities/tiktaalik4.png");

	public TiktaalikRenderer(EntityRendererProvider.Context context) {
		// The 2f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeltiktaalik7.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no entity fields of its own, so the entity
		// reaches the model only through the ENTITY_KEY render data.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TiktaalikEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The scale is the same on all three axes, so a model part one block tall is drawn 1.4
		// blocks tall. Only drawing changes; the entity's hitbox does not.
		float scale = 1.4f;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modeltiktaalik7 {
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * bakes against it.
		 */
		private final KeyframeAnimation crawlAnimation = safeBake(tiktaalik2Animation.crawl);
		private final KeyframeAnimation idleAnimation = safeBake(tiktaalik6Animation.idle6);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// The fallback is zero-length, non-looping and has an empty channel map, so applying
			// it moves no part.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Poses are reset first so that offsets applied in the previous frame do not carry
			// into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The crawl is driven by walk position and speed rather than time, so it follows the
			// mob's movement; 3.0 and 1.5 tune its playback.
			this.crawlAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 3.0f, 1.5f);
			// The entity is the one stored by EntityStateAdder's modifier during render-state
			// extraction.
			TiktaalikEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The idle animation plays whenever the entity's animationState1 is running, timed by
			// ageInTicks at speed 1.
			this.idleAnimation.apply(entity.animationState1, entityState.ageInTicks, 1f);
			// Called last, so whatever the base model's setupAnim sets is applied after both
			// animations.
			super.setupAnim(entityState);
		}
	}

	public static final ContextKey<TiktaalikEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("yore:tiktaalik_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The modifier runs for renderers of this class and copies the entity reference into
			// each extracted state.
			event.registerEntityModifier(TiktaalikRenderer.class, (entity, data) -> data.setRenderData(ENTITY_KEY, entity));
		}
	}
}
