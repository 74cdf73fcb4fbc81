/*
 * Draws the uncanny rex mob on the client with a fixed texture and three keyframe animations:
 * walk, idle and attack. Its structure matches the tiktaalik renderer: the constructor bakes the
 * model layer into a subclass that bakes each animation once. A registered render-state modifier
 * stores the live entity in every render state under ENTITY_KEY. setupAnim reads that entity back
 * so that animationState1 drives the idle and animationState2 drives the attack. No scale override
 * is present, so the model draws at the base renderer's size.
 */
package net.mcreator.yore.client.renderer;

import java.util.Map;

import net.mcreator.yore.client.model.Modeluncannyrex2;
import net.mcreator.yore.client.model.animations.uncannyrex1Animation;
import net.mcreator.yore.client.model.animations.uncannyrex3Animation;
import net.mcreator.yore.entity.UncannyRexEntity;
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

public class UncannyRexRenderer extends MobRenderer<UncannyRexEntity, LivingEntityRenderState, Modeluncannyrex2> {
	private final Identifier entityTexture = Identifier.parse("yore:textures/entities/uncannyrex.png");

	public UncannyRexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeluncannyrex2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UncannyRexEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeluncannyrex2 {
		/**
		 * The walk and idle definitions both come from uncannyrex1Animation; the attack comes from
		 * uncannyrex3Animation.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(uncannyrex1Animation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(uncannyrex1Animation.idle);
		private final KeyframeAnimation attackAnimation = safeBake(uncannyrex3Animation.Attack2);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// The fallback is zero-length, non-looping and has no channels, so a definition that
			// fails to bake leaves the model unmoved.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityState) {
			// Poses are reset before any animation so that offsets from the last frame do not
			// stack.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The walk follows the entity's walk position and speed, so it fades as the mob slows;
			// 1.4 and 7.0 tune its playback.
			this.walkAnimation.applyWalk(entityState.walkAnimationPos, entityState.walkAnimationSpeed, 1.4f, 7.0f);
			UncannyRexEntity entity = entityState.getRenderData(ENTITY_KEY);
			// The idle plays at 0.4 speed; for example, 10 ticks of ageInTicks advance it by 4
			// ticks' worth.
			this.idleAnimation.apply(entity.animationState1, entityState.ageInTicks, 0.4f);
			// The attack is applied after the idle, so on parts that both animate, the attack's
			// offsets are added on top.
			this.attackAnimation.apply(entity.animationState2, entityState.ageInTicks, 1f);
			super.setupAnim(entityState);
		}
	}

	public static final ContextKey<UncannyRexEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("yore:uncanny_rex_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Each extraction for this renderer class stores the entity so setupAnim can read its
			// animation states.
			event.registerEntityModifier(UncannyRexRenderer.class, (entity, data) -> data.setRenderData(ENTITY_KEY, entity));
		}
	}
}
