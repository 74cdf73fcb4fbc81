/*
 * Defines a blocky four-legged entity model. createBodyLayer builds a mesh of a body, four legs, a
 * tail and a head-and-neck group, and the constructor takes the baked root of that mesh and keeps
 * a handle to each named part. Both places use the same child names, because the constructor finds
 * parts by name. Head and neck are children of head_and_neck, so posing that group moves both.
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

public class Modelcoty9 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yore", "modelcoty_9"), "main");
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
	 * The root must come from createBodyLayer's mesh, since each getChild names a part added
	 * there. Head and neck are fetched from head_and_neck, not from root, because that is where
	 * they were added.
	 */
	public Modelcoty9(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_back_leg = root.getChild("right_back_leg");
		this.left_back_leg = root.getChild("left_back_leg");
		this.tail = root.getChild("tail");
		this.head_and_neck = root.getChild("head_and_neck");
		this.head = this.head_and_neck.getChild("head");
		this.neck = this.head_and_neck.getChild("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// addBox takes a corner and then a size, relative to the part pivot. This body spans x -15
		// to 15, y -14 to 14 and z -21 to 21 around a pivot at (3, 3, 5).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -14.0F, -21.0F, 30.0F, 28.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 3.0F, 5.0F));
		// Each texOffs sets the texture origin for the boxes that follow it. The two boxes meet at
		// x -1.25: the 12-wide box runs from -1.25 to 10.75 and the 7-wide box from -8.25 to
		// -1.25. right_leg mirrors this.
		partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(108, 111).addBox(-1.25F, -9.5F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(96, 148)
						.addBox(-8.25F, -9.5F, -6.0F, 7.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(26.25F, 8.5F, -5.0F));
		partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(134, 148).addBox(1.25F, -9.5F, -6.0F, 7.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 123)
						.addBox(-10.75F, -9.5F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-20.25F, 8.5F, -5.0F));
		partdefinition.addOrReplaceChild("right_back_leg",
				CubeListBuilder.create().texOffs(48, 123).addBox(-6.0F, -12.5F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, 11.5F, 23.0F));
		partdefinition.addOrReplaceChild("left_back_leg",
				CubeListBuilder.create().texOffs(144, 0).addBox(-6.0F, -12.5F, -6.0F, 12.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 11.5F, 23.0F));
		// The tail part has no cubes of its own. Its child cube_r1 holds the box so that it can be
		// tilted -0.3927 rad (about -22.5°) about x.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(3.0F, 2.5F, 25.0F));
		tail.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 70).addBox(-7.0F, -6.5F, -20.0F, 14.0F, 13.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 16.0F, -0.3927F, 0.0F, 0.0F));
		// Child offsets add up, so head sits at (3, 2.25, -6.5) + (0, -6.25, -35.5) = (3, -4, -42)
		// in root space.
		PartDefinition head_and_neck = partdefinition.addOrReplaceChild("head_and_neck", CubeListBuilder.create(), PartPose.offset(3.0F, 2.25F, -6.5F));
		PartDefinition head = head_and_neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -6.25F, -35.5F));
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(144, 37).addBox(-7.0F, -7.0F, 0.0F, 13.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// The neck pivot lies well behind the head, at (0, 6.25, 47.5). Its cube_r3 is pulled back
		// by (0, -14.5, -68), which lands it at (3, -6, -27) in root space, tilted -0.3491 rad
		// (about -20°). Rotating neck therefore swings that cube around a distant point.
		PartDefinition neck = head_and_neck.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, 6.25F, 47.5F));
		neck.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 70).addBox(-11.0F, -11.0F, -4.0F, 21.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.5F, -68.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The render state is not read and no part is posed here, so each part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
