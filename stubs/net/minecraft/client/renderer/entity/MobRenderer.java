// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Renders a mob through a model, with a shadow of the given radius.
 */
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public final M model;
	public final float shadowRadius;
	private final List<BiConsumer<?, ?>> modifiers;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
		this.modifiers = context.modifiersFor(getClass());
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
		state.yRot = entity.yHeadRot;
		state.xRot = entity.xRot;
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	/**
	 * One frame, as the host runs it: a new state filled from the entity and then by the modifiers
	 * registered for this renderer's class, the scale, and the model posed. Nothing is drawn; the
	 * texture it would be drawn with is returned.
	 */
	@SuppressWarnings("unchecked")
	public Identifier render(Entity entity, float partialTick, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState((T) entity, state, partialTick);
		modifiers.forEach(modifier -> ((BiConsumer<T, S>) modifier).accept((T) entity, state));
		scale(state, poseStack);
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
