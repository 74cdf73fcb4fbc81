/*
 * Builds a static, unanimated mesh for a large two-legged creature and binds its named parts back
 * to fields. createBodyLayer describes the part tree: root, then everything, then two legs, tail
 * and upper_half, then head_and_nech, then head, with textures laid out on a 512 by 512 sheet. The
 * constructor receives the baked root built from that definition and fetches each part by the same
 * string names, so the names in both methods must agree. Each child's offset is relative to its
 * parent's pivot, so moving or rotating a parent carries every descendant with it.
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

public class Modeluncannyrex1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this mesh's layer, namespace yore and path modeluncannyrex_1, so the baked root passed
	 * to the constructor can be looked up by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yore", "modeluncannyrex_1"), "main");
	/**
	 * Topmost part. Every other stored part hangs beneath it, so transforming it moves the whole
	 * body.
	 */
	public final ModelPart everything;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart upper_half;
	/**
	 * The nech spelling must match the child name in createBodyLayer, or the lookup below fails.
	 */
	public final ModelPart head_and_nech;
	public final ModelPart head;

	public Modeluncannyrex1(ModelPart root) {
		super(root);
		// Lookups walk the same nesting as createBodyLayer: head is reached through upper_half and
		// head_and_nech, not from root.
		this.everything = root.getChild("everything");
		this.left_leg = this.everything.getChild("left_leg");
		this.right_leg = this.everything.getChild("right_leg");
		this.tail = this.everything.getChild("tail");
		this.upper_half = this.everything.getChild("upper_half");
		this.head_and_nech = this.upper_half.getChild("head_and_nech");
		this.head = this.head_and_nech.getChild("head");
	}

	/**
	 * Each addBox takes a corner position and then a width, height and depth measured from that
	 * child's pivot. texOffs sets the texture corner for the boxes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Shifts the whole body 12 units on x. The head pivot then lands at x -2.5 (12 - 14 -
		// 0.5), y -91 (-6 - 62.5 - 22.5) and z -20 (0 - 5.5 - 14.5).
		PartDefinition everything = partdefinition.addOrReplaceChild("everything", CubeListBuilder.create(), PartPose.offset(12.0F, -6.0F, 0.0F));
		// Pivot sits at 12 - 38 = -26 on x. Its three boxes stack from y -28 down to the flat
		// 4-high box at y 12 to 16.
		everything.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(0, 161).addBox(4.0F, -28.0F, -14.0F, 14.0F, 25.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(176, 191)
						.addBox(4.0F, -3.0F, -14.0F, 14.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(216, 112)
						.addBox(3.0F, 12.0F, -27.0F, 15.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-38.0F, 14.0F, -10.0F));
		everything.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(88, 191).addBox(-8.0F, -27.0F, -14.0F, 14.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(0, 216)
						.addBox(-8.0F, -3.0F, -14.0F, 14.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(218, 0)
						.addBox(-8.0F, 12.0F, -27.0F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.0F, -10.0F));
		PartDefinition tail = everything.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -5.0F, -12.0F, 22.0F, 21.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 14.0F, 26.0F));
		// Tilted about 22.5 degrees (0.3927 rad) on x. Deformation -0.1 shrinks the box by 0.1 on
		// each side.
		tail.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(134, 0).addBox(-10.0F, -26.0F, -17.0F, 22.0F, 40.0F, 20.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, -4.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// Holds no boxes of its own and has a zero offset. It exists so the torso and everything
		// above it can be moved as one group.
		PartDefinition upper_half = everything.addOrReplaceChild("upper_half", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		upper_half.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 66).addBox(-11.0F, -29.5F, -14.0F, 21.0F, 64.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -32.5F, -5.0F, 0.2618F, 0.0F, 0.0F));
		// Both boxes share one pivot and a tilt of about 37.5 degrees. Their x corners at 14 and
		// 40, each 7 wide, leave a 19-unit gap between them.
		upper_half.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(216, 86).addBox(14.0F, -29.5F, -30.0F, 7.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(216, 60)
						.addBox(40.0F, -29.5F, -30.0F, 7.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-45.0F, -40.5F, 7.0F, 0.6545F, 0.0F, 0.0F));
		PartDefinition head_and_nech = upper_half.addOrReplaceChild("head_and_nech", CubeListBuilder.create(), PartPose.offset(-14.0F, -62.5F, -5.5F));
		head_and_nech.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 66).addBox(-12.0F, -20.5F, -6.5F, 23.0F, 34.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -11.0F, -0.0436F, 0.0F, 0.0F));
		// Child of head_and_nech, so it inherits that part's placement. Its own cube is tilted a
		// further 60 degrees (1.0472 rad).
		PartDefinition head = head_and_nech.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.5F, -22.5F, -14.5F));
		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(104, 133).addBox(-11.5F, -6.0F, -19.0F, 21.0F, 20.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, -11.0F, 1.0472F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture the texOffs coordinates were laid out for.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty body, so no part is ever moved per frame and the mesh keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
	}
}
