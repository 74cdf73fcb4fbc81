/*
 * Builds a box mesh of a head, body, tail and four flat legs under one "group" pivot, and turns
 * the head to follow the entity's look angles. createBodyLayer produces the LayerDefinition stored
 * under LAYER_LOCATION. The constructor receives the baked root and fetches parts by those same
 * names. Each frame, setupAnim writes only the head's rotation.
 */
package net.mcreator.yore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeltiktaalik2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yore", "modeltiktaalik_2"), "main");
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart frontrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart backrightleg;
	public final ModelPart backleftleg;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Names must match createBodyLayer exactly; all seven parts are direct children of group.
	 */
	public Modeltiktaalik2(ModelPart root) {
		super(root);
		this.group = root.getChild("group");
		this.head = this.group.getChild("head");
		this.frontrightleg = this.group.getChild("frontrightleg");
		this.frontleftleg = this.group.getChild("frontleftleg");
		this.backrightleg = this.group.getChild("backrightleg");
		this.backleftleg = this.group.getChild("backleftleg");
		this.body = this.group.getChild("body");
		this.tail = this.group.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// group sits at y 24, and part offsets are relative to it: the body box spans y -12 to 4
		// here, which is 12 to 28 overall.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot at z -22 is the body's front face (the body spans z -22 to 22). Both head
		// boxes extend forward from it, the snout from z -16 to -32, so head rotation swings them
		// about that face.
		group.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-10.0F, -6.0F, -16.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 31)
				.addBox(-6.0F, -4.0F, -32.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, -22.0F));

		// Each leg is a flat 20x4x8 slab reaching outward from a pivot at x -8 or 8, the body's
		// side faces, at y 23 overall.
		group.addOrReplaceChild("frontrightleg", CubeListBuilder.create().texOffs(189, 207)
				.addBox(-20.0F, -2.0F, -4.0F, 20.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -1.0F, -18.0F));

		group.addOrReplaceChild("frontleftleg", CubeListBuilder.create().texOffs(189, 191)
				.addBox(-0.1519F, -2.2635F, -4.0F, 20.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -1.0F, -18.0F));

		group.addOrReplaceChild("backrightleg", CubeListBuilder.create().texOffs(186, 170)
				.addBox(-20.0F, -2.0F, -4.0F, 20.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -1.0F, 18.0F));

		group.addOrReplaceChild("backleftleg", CubeListBuilder.create().texOffs(190, 155)
				.addBox(0.0F, -2.0F, -4.0F, 20.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -1.0F, 18.0F));

		group.addOrReplaceChild("body", CubeListBuilder.create().texOffs(110, 45)
				.addBox(-8.0F, -12.0F, -22.0F, 16.0F, 16.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tail box starts at z 0 of its pivot, the body's back face at z 22, and runs 42 units
		// back.
		group.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(13, 97)
				.addBox(-5.0F, -8.0F, 0.0F, 10.0F, 16.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 22.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. xRot is converted the same way, and no other part is rotated.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
