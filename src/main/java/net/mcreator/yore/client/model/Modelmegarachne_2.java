package net.mcreator.yore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Entity model for yore:modelmegarachne_2. Its art is missing: this placeholder is one body box.
 */
public class Modelmegarachne_2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yore", "modelmegarachne_2"), "main");
	public final ModelPart body;

	public Modelmegarachne_2(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	/**
	 * The art of both megarachne layers is missing, so this one bakes the same placeholder as the
	 * newer layer.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelmegarachne_3.createBodyLayer();
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
