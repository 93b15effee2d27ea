/*
 * Defines the block geometry of a humanoid entity model for the Minecraft client and draws it.
 * createBodyLayer builds a part tree with two legs and a torso at the root. The torso carries two
 * arms, a head and fifteen flat fins, and the tree is packed with a 256 by 256 texture size. The
 * constructor receives the baked tree and finds the parts again by the same names. Rendering
 * starts at the three root parts, so everything attached to the torso follows its pose.
 */
package net.mcreator.slendytubbies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelberserker<T extends Entity> extends EntityModel<T>  {
	/**
	 * Names the layer by namespace slendytubbies, path modelberserker and layer name main. The
	 * root passed to the constructor must be built from createBodyLayer's geometry, because the
	 * lookups below rely on its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelberserker"), "main");
	/**
	 * Public handles into the baked tree. bone2 and bone3 are joints under each arm, so posing
	 * them swings the forearm and its flat piece without moving the upper arm.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart head;

	/**
	 * Each getChild name must match an addOrReplaceChild name in createBodyLayer at the same
	 * nesting level. A renamed or moved part makes the lookup fail here, when the model is
	 * constructed.
	 */
	public Modelberserker(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.torso = root.getChild("torso");
		// The arms and head are children of torso, not of root, so they are fetched from the torso
		// part and inherit its offset and rotation.
		this.right_arm = this.torso.getChild("right_arm");
		this.bone2 = this.right_arm.getChild("bone2");
		this.left_arm = this.torso.getChild("left_arm");
		this.bone3 = this.left_arm.getChild("bone3");
		this.head = this.torso.getChild("head");
	}

	/**
	 * Offsets and sizes are in model pixels and rotations are in radians. Each PartPose places a
	 * part relative to its parent's pivot, and each addBox is placed relative to its own part's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg stacks three boxes: an 8x11x8 thigh from y -2 to 9, a 6x9x7 shin from 8.75 to
		// 17.75, and a 6x2x2 toe at the bottom, set forward of the shin at z -4.5 to -2.5.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(94, 20).addBox(-2.0F, 15.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(66, 121).addBox(-2.0F, 8.75F, -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(70, 81).addBox(-3.1875F, -2.0F, -3.1875F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.7732F, 6.3372F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(94, 25).addBox(-4.0F, 15.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 50).addBox(-4.5625F, -2.0F, -3.1875F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(123, 40).addBox(-4.0F, 8.75F, -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(5.3518F, 6.3372F, 0.0F));

		// The torso pivot sits at y -8.8774 with zero rotation. Its three boxes run from the wide
		// 26x17x12 chest at the top down to the 18x9x11 hip box.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-12.2556F, -16.5354F, -5.2214F, 26.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(59, 30).addBox(-7.7306F, -0.5354F, -3.0964F, 17.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-8.177F, 7.4646F, -4.7214F, 18.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7837F, -8.8774F, -1.0286F, 0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 are zero-width planes, 3 tall and 16 or 13 long. Each is turned -90
		// degrees (1.5708) around z and 35 degrees (0.6109) around y, and they differ only in
		// pivot and texture offset.
		PartDefinition cube_r1 = torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(103, 110).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9944F, -9.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r2 = torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(103, 90).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0056F, -12.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r3 = torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(103, 70).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9944F, -2.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r4 = torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(70, 101).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0056F, -5.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r5 = torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(27, 134).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9944F, -12.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r6 = torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 134).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9944F, -9.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r7 = torso.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 130).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9944F, -5.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		PartDefinition cube_r8 = torso.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(93, 130).addBox(-0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9944F, -2.5354F, -0.9714F, 0.0F, 0.6109F, -1.5708F));

		// cube_r9 to cube_r15 repeat that shape with the box x start and the signs of the y and z
		// rotations flipped, giving the opposite set. Keeping the two sets symmetric means
		// changing both.
		PartDefinition cube_r9 = torso.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(112, 20).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.427F, -5.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r10 = torso.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 114).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5729F, -2.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r11 = torso.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(33, 114).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.573F, -12.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r12 = torso.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(116, 0).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5729F, -9.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r13 = torso.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(136, 57).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.427F, -12.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r14 = torso.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(136, 74).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4271F, -9.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r15 = torso.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(136, 91).addBox(0.25F, 2.0F, 5.75F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4271F, -2.5354F, -0.9714F, 0.0F, -0.6109F, 1.5708F));

		// The arm groups hold no boxes of their own. They are shoulder pivots, so rotating
		// right_arm or left_arm swings all of its children around that point.
		PartDefinition right_arm = torso.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(12.9408F, -11.4739F, 1.0286F));

		// The upper arm is tilted -0.48 rad (about 27.5 degrees) around z. cube_r19 on left_arm
		// uses +0.48 and a shifted x start to mirror it.
		PartDefinition cube_r16 = right_arm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(45, 51).addBox(-5.0F, -5.25F, -5.75F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2572F, 1.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		// bone2 rotates about -10, -12.5 and 25 degrees around x, y and z. bone3 uses the same
		// values with the y and z signs flipped.
		PartDefinition bone2 = right_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(3.8822F, 5.4385F, 1.0F, -0.1745F, -0.2182F, 0.4363F));

		// cube_r17 is a 6x7 plane with zero depth, placed far down the forearm at x 14.5437, y
		// 25.1753. cube_r20 shares its texture offset 112,158, so both draw the same image.
		PartDefinition cube_r17 = bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(112, 158).addBox(-3.0F, -3.5F, 1.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5437F, 25.1753F, -6.5F, -0.2182F, 0.0F, -0.48F));

		PartDefinition cube_r18 = bone2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(35, 81).addBox(-4.0F, 2.5F, -4.0F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm = torso.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-11.3734F, -11.4739F, 1.0286F));

		PartDefinition cube_r19 = left_arm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 51).addBox(-6.0F, -5.25F, -5.75F, 11.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2572F, 1.6885F, 0.375F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone3 = left_arm.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.8822F, 5.4385F, 1.0F, -0.1745F, 0.2182F, -0.4363F));

		PartDefinition cube_r20 = bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(112, 158).addBox(-3.0F, -3.5F, 1.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5437F, 25.1753F, -6.5F, -0.2182F, 0.0F, 0.48F));

		PartDefinition cube_r21 = bone3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 81).addBox(-5.0F, 2.5F, -4.0F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		// The head pivot is 22.5809 above the torso pivot. Its second box is an 8x9 plane with
		// zero depth, 0.075 in front of the head's front face (z -4.0695 against -3.9945).
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(77, 0).addBox(-5.01F, -3.9545F, -3.9945F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(77, 20).addBox(-3.96F, -2.9045F, -4.0695F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5829F, -22.5809F, -2.4769F));

		// The two head planes mirror each other about x. They use the same box, pivots at x 5.49
		// and -5.51, and y and z rotations with opposite signs.
		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(54, 138).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.49F, 1.9205F, 1.2555F, 0.534F, 0.1886F, 0.1104F));

		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(136, 108).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.51F, 1.9205F, 1.2555F, 0.534F, -0.1886F, -0.1104F));
		// The 256x256 size is used to map every texOffs pixel coordinate to UVs, so it must match
		// the bound texture or the mapping scales wrongly.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only the root parts are drawn. ModelPart.render draws each part's children under its pose,
	 * so the arms, head and torso planes come through the torso call.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty, so limb swing, head yaw and pitch have no effect and each part stays at
	 * its createBodyLayer pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
