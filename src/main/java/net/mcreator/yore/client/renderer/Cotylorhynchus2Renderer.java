/*
 * Draws the cotylorhynchus through a Modelcoty9 baked from its registered layer, with a 0.5 shadow
 * radius and one fixed texture, using a plain state that only the host fields and registered
 * modifiers fill.
 */
package net.mcreator.yore.client.renderer;

import net.mcreator.yore.client.model.Modelcoty9;
import net.mcreator.yore.entity.Cotylorhynchus2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders the cotylorhynchus with its newest model, unanimated, so the render state carries only the vanilla
 * living fields.
 */
public class Cotylorhynchus2Renderer extends MobRenderer<Cotylorhynchus2Entity, LivingEntityRenderState, Modelcoty9> {
	private final Identifier entityTexture = Identifier.parse("yore:textures/entities/cotylorhynchus.png");

	public Cotylorhynchus2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer throws IllegalArgumentException unless Modelcoty9.LAYER_LOCATION has a
		// registered layer definition when this renderer is made.
		super(context, new Modelcoty9(context.bakeLayer(Modelcoty9.LAYER_LOCATION)), 0.5f);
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
