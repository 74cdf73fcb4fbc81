/*
 * Draws the megarachne through a Modelmegarachne_3, whose setupAnim does nothing, so its single
 * body box stays in its baked pose every frame, with a plain state and a fixed texture.
 */
package net.mcreator.yore.client.renderer;

import net.mcreator.yore.client.model.Modelmegarachne_3;
import net.mcreator.yore.entity.MegarachneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders the megarachne with its newest model, unanimated, so the render state carries only the vanilla
 * living fields.
 */
public class MegarachneRenderer extends MobRenderer<MegarachneEntity, LivingEntityRenderState, Modelmegarachne_3> {
	private final Identifier entityTexture = Identifier.parse("yore:textures/entities/megarachne.png");

	public MegarachneRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws IllegalArgumentException unless Modelmegarachne_3.LAYER_LOCATION has a
		// registered layer, and each bake makes fresh parts for this model.
		super(context, new Modelmegarachne_3(context.bakeLayer(Modelmegarachne_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state, so every frame uses this texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
