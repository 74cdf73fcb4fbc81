/*
 * Defines a blocky four-legged entity model in which every part hangs under one "everything"
 * group, so moving that group moves the whole creature. createBodyLayer builds the mesh on a 256
 * by 256 texture, and the constructor walks the baked root by the same child names to keep a
 * handle to each part. Head and neck sit under head_and_neck, and the neck part carries no cubes.
 * setupAnim poses nothing, so parts keep their built poses.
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

public class Modelscuto1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yore", "modelscuto_1"), "main");
	public final ModelPart everything;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_back_leg;
	public final ModelPart tail;
	public final ModelPart head_and_neck;
	public final ModelPart head;
	public final ModelPart neck;

	/**
	 * Lookups follow the tree built in createBodyLayer: most parts hang under everything, and head
	 * and neck hang under head_and_neck. A name that is absent at that level makes getChild fail.
	 */
	public Modelscuto1(ModelPart root) {
		super(root);
		this.everything = root.getChild("everything");
		this.body = this.everything.getChild("body");
		this.left_leg = this.everything.getChild("left_leg");
		this.right_leg = this.everything.getChild("right_leg");
		this.right_back_leg = this.everything.getChild("right_back_leg");
		this.left_back_leg = this.everything.getChild("left_back_leg");
		this.tail = this.everything.getChild("tail");
		this.head_and_neck = this.everything.getChild("head_and_neck");
		this.head = this.head_and_neck.getChild("head");
		this.neck = this.head_and_neck.getChild("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The odd decimals cancel against the child offsets. For example, body at (0, -3.9643,
		// -5.9286) lands at (3, 3, 5) in root space, and left_leg at (13, -0.4643, -16.4286) lands
		// at (16, 6.5, -5.5).
		PartDefinition everything = partdefinition.addOrReplaceChild("everything", CubeListBuilder.create(), PartPose.offset(3.0F, 6.9643F, 10.9286F));
		// Each texOffs applies to the box after it. The main box spans z -21 to 11, a second box
		// continues it from z 11 to 22, and the three 3 by 3 by 5 boxes sit on top and on both
		// sides.
		everything.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -17.0F, -21.0F, 26.0F, 30.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(140, 101)
						.addBox(-2.0F, -19.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(132, 136).addBox(12.0F, -10.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(116, 136).addBox(-15.0F, -10.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 62).addBox(-13.0F, -12.0F, 11.0F, 26.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.9643F, -5.9286F));
		// The 10-wide box runs from x 4 to 14 and the 4-wide box from 0 to 4, so they meet at the
		// pivot plane.
		everything.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(56, 101).addBox(4.0F, -6.5F, -5.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(42, 136)
						.addBox(0.0F, -6.5F, -5.5F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.0F, -0.4643F, -16.4286F));
		everything.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(98, 101).addBox(-13.0F, -5.5F, -5.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(72, 136)
						.addBox(-3.0F, -5.5F, -5.5F, 3.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, -1.4643F, -16.4286F));
		everything.addOrReplaceChild("right_back_leg",
				CubeListBuilder.create().texOffs(116, 0).addBox(-5.0F, -6.0F, -4.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -0.9643F, 9.5714F));
		everything.addOrReplaceChild("left_back_leg",
				CubeListBuilder.create().texOffs(0, 126).addBox(-5.0F, -7.0F, -5.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, 0.0357F, 10.5714F));
		// The tail holds no cubes itself. cube_r1, offset (0, 5, 13), is tilted -0.3927 rad (about
		// -22.5°) about x, and its box runs z -17 to -1 from that point.
		PartDefinition tail = everything.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -3.4643F, 16.0714F));
		tail.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 98).addBox(-6.0F, -5.5F, -17.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 13.0F, -0.3927F, 0.0F, 0.0F));
		// This group's root-space pivot is (3, 6.9643 - 4.7143, 10.9286 - 17.4286) = (3, 2.25,
		// -6.5).
		PartDefinition head_and_neck = everything.addOrReplaceChild("head_and_neck", CubeListBuilder.create(), PartPose.offset(0.0F, -4.7143F, -17.4286F));
		PartDefinition head = head_and_neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.5F, -3.1896F, -10.3875F));
		// The head offset plus this offset gives a pivot at (0, -3.25, -20.5) in head_and_neck
		// space, that is (3, -1, -27) in root space. The box is then tilted 0.2182 rad (about
		// 12.5°).
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 35).addBox(-10.0F, 1.0F, 3.0F, 19.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -0.0604F, -10.1125F, 0.2182F, 0.0F, 0.0F));
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 62).addBox(-6.0F, -8.0F, -9.0F, 11.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -0.0604F, -9.1125F, 0.2182F, 0.0F, 0.0F));
		// This part has no cubes and draws nothing, but it is still created because the
		// constructor fetches "neck".
		head_and_neck.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, 6.25F, 47.5F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The render state is ignored and no part is moved here, so each part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
