/*
 * Builds a fixed mesh of boxes for a living-entity renderer and never animates it. createBodyLayer
 * builds the part tree into a LayerDefinition stored under LAYER_LOCATION. The constructor later
 * receives the baked root and pulls out parts by the same names. Every part hangs below one
 * "everything" pivot, with head and neck grouped under "head_and_neck". setupAnim leaves every
 * part at its defined pose, so nothing follows the entity's state.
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

public class Modelscuto3 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key "yore:modelscuto_3" with layer name "main"; the renderer must request this same
	 * key to get the mesh that createBodyLayer produced.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yore", "modelscuto_3"), "main");
	/**
	 * Handles to the baked parts, each looked up once in the constructor and kept public so other
	 * code can reach them.
	 */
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

	public Modelscuto3(ModelPart root) {
		super(root);
		// The child names here must match those given in createBodyLayer exactly; a mismatch makes
		// the lookup fail when the model is constructed.
		this.everything = root.getChild("everything");
		this.body = this.everything.getChild("body");
		this.left_leg = this.everything.getChild("left_leg");
		this.right_leg = this.everything.getChild("right_leg");
		this.right_back_leg = this.everything.getChild("right_back_leg");
		this.left_back_leg = this.everything.getChild("left_back_leg");
		this.tail = this.everything.getChild("tail");
		this.head_and_neck = this.everything.getChild("head_and_neck");
		// head and neck are children of head_and_neck, not of everything, so they are looked up
		// one level deeper and move with that group.
		this.head = this.head_and_neck.getChild("head");
		this.neck = this.head_and_neck.getChild("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A root pivot with no cubes of its own; its offset (3, 6.9643, 10.9286) is added to each
		// child's offset, so body ends up at y 6.9643 - 3.9643 = 3.0 and z 10.9286 - 5.9286 = 5.0.
		PartDefinition everything = partdefinition.addOrReplaceChild("everything", CubeListBuilder.create(), PartPose.offset(3.0F, 6.9643F, 10.9286F));

		// All five boxes share the body pivot. texOffs picks each box's corner on the 256x256
		// sheet, and a box unwraps to 2*(depth+width) by depth+height texels. The 26x30x32 main
		// box therefore covers 2*(32+26)=116 by 32+30=62, which is why other regions start at
		// (116,0) and (0,62). The last box starts at z 11, where the main box (z -21 to 11) ends.
		everything.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-13.0F, -17.0F, -21.0F, 26.0F, 30.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(140, 101)
				.addBox(-2.0F, -19.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(132, 136)
				.addBox(12.0F, -10.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116, 136)
				.addBox(-15.0F, -10.0F, -11.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 62)
				.addBox(-13.0F, -12.0F, 11.0F, 26.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.9643F, -5.9286F));

		// Two boxes meet at x 4: a 10x24x11 block from x 4 to 14 and a 4x10x11 block from x 0 to
		// 4. Relative to the root, the pivot lands at x 3+13=16.
		everything.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(56, 101)
				.addBox(4.0F, -6.5F, -5.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(42, 136)
				.addBox(0.0F, -6.5F, -5.5F, 4.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -0.4643F, -16.4286F));

		// Same layout on the negative side: the blocks span x -13 to -3 and -3 to 0, with a 3-wide
		// inner block.
		everything.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(98, 101)
				.addBox(-13.0F, -5.5F, -5.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(72, 136)
				.addBox(-3.0F, -5.5F, -5.5F, 3.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -1.4643F, -16.4286F));

		everything.addOrReplaceChild("right_back_leg", CubeListBuilder.create().texOffs(116, 0)
				.addBox(-5.0F, -6.0F, -4.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -0.9643F, 9.5714F));

		everything.addOrReplaceChild("left_back_leg", CubeListBuilder.create().texOffs(0, 126)
				.addBox(-5.0F, -7.0F, -5.5F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, 0.0357F, 10.5714F));

		// tail holds no cubes; its box sits on the child cube_r1. That way the -0.3927 rad (-22.5
		// degree) tilt about X applies to the box alone, and tail itself carries no built-in
		// rotation.
		PartDefinition tail = everything.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -3.4643F, 16.0714F));

		tail
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(0, 98)
								.addBox(-6.0F, -5.5F, -17.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 5.0F, 13.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition head_and_neck = everything.addOrReplaceChild("head_and_neck", CubeListBuilder.create(), PartPose.offset(0.0F, -4.7143F, -17.4286F));

		// head is only a pivot; its two boxes sit on cube_r2 and cube_r3, each tilted 0.2182 rad
		// about X around points one unit apart in z.
		PartDefinition head = head_and_neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.5F, -10.1896F, -10.3875F));

		head
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(116, 35)
								.addBox(-10.0F, 1.0F, 3.0F, 19.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, 1.9396F, -10.1125F, 0.2182F, 0.0F, 0.0F));

		head
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(79, 67)
								.addBox(-6.0F, -8.0F, -4.0F, 11.0F, 15.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, 1.9396F, -9.1125F, 0.2182F, 0.0F, 0.0F));

		// neck has no cubes, so it draws nothing and serves only as a pivot at (0, 6.25, 47.5)
		// inside head_and_neck.
		head_and_neck.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offset(0.0F, 6.25F, 47.5F));

		// The 256x256 size must match the sheet that the texOffs values were laid out for.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so each part keeps the createBodyLayer pose on every frame whatever the state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
