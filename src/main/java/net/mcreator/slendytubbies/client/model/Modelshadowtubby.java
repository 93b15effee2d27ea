/*
 * Defines a blocky entity model: createBodyLayer builds a 128x128-textured mesh of named parts and
 * cuboids, baking turns that mesh into the ModelPart tree handed to the constructor, and
 * renderToBuffer draws the tree each frame. The constructor's getChild names must match the names
 * used in createBodyLayer, and nested parts must be fetched from their parent. Because setupAnim
 * is empty, every part keeps the pose it was given in the layer definition.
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

public class Modelshadowtubby<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the baked layer is looked up, pairing the "slendytubbies" namespace and path
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelshadowtubby"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart bone2;

	/**
	 * bone and bone2 are read from the arms rather than from root because createBodyLayer adds
	 * them as children of right_arm and left_arm, and getChild only searches direct children.
	 */
	public Modelshadowtubby(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.bone = this.right_arm.getChild("bone");
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model units run 16 per block with y growing downward. The leg's pivot sits at y 12.3372,
		// and its three boxes are a foot (y 9.75 to 11.75, jutting forward to z -4.5), a shin and
		// a wider hip block.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(82, 27).addBox(-3.0F, 9.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(-3.0F, 2.75F, -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(26, 61).addBox(-3.1875F, -1.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.7732F, 12.3372F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(86, 40).addBox(-4.0F, 9.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 61).addBox(-4.5625F, -1.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(26, 73).addBox(-4.0F, 2.75F, -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.3518F, 12.3372F, 0.0F));

		// The arm carries no cubes itself. Its geometry lives in rotated children, so the -0.48
		// radian (about 27.5 degree) Z rotation tilts only cube_r1 about a pivot 4.6885 below the
		// shoulder.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(8.1571F, -9.3513F, 0.0F));

		PartDefinition cube_r1 = right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 0).addBox(-3.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2572F, 4.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		// Offsets are relative to the parent, so bone's pivot in model space is (8.1571 + 3.6322,
		// -9.3513 + 7.6885) = (11.7893, -1.6628).
		PartDefinition bone = right_arm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(3.6322F, 7.6885F, 0.0F));

		// cube_r2 and cube_r3 share the arm's -0.48 Z rotation, so the lower arm stays parallel to
		// the upper arm.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 73).addBox(-3.0F, 2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 32).addBox(-0.75F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4678F, 9.8115F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Boxes with a zero dimension are flat planes. The 8x8 face starts at z -4.0695, 0.075 in
		// front of the 10x10x9 block's front at -3.9945, so the two surfaces do not share a plane.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(86, 44).addBox(-3.01F, -8.8545F, 0.5055F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(48, 42).addBox(-5.01F, -3.8545F, -3.9945F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(82, 13).addBox(-3.96F, -2.8045F, -4.0695F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.2007F, -16.5583F, -2.5055F));

		// cube_r4 and cube_r5 mirror each other: x offsets 5.49 and -5.51 straddle the head, and
		// their Y and Z rotations are negated.
		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 77).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.49F, 2.0205F, 1.2555F, 0.534F, 0.1886F, 0.1104F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(82, 0).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.51F, 2.0205F, 1.2555F, 0.534F, -0.1886F, -0.1104F));

		// Four torso boxes stack vertically: the upper block spans y -12.9375 to -2.9375, the
		// middle block -6.9375 to 3.0625 and the lower block 0.0625 to 10.0625. A flat 9x6 plane
		// sits on the front.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 42).addBox(-7.542F, -6.9375F, -3.0125F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.017F, -12.9375F, -4.1375F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(82, 21).addBox(-4.3455F, 1.8125F, -4.2125F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(-8.0955F, 0.0625F, -4.1375F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0563F, 1.5247F, -1.1125F));

		// The left arm mirrors the right in x with the rotation sign flipped, but its bone2 offset
		// (-3.1, 5.5) differs from bone's (3.6322, 7.6885).
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-7.1571F, -9.3513F, 0.0F));

		PartDefinition cube_r6 = left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(54, 16).addBox(-4.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.2572F, 4.6885F, 0.375F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-3.1F, 5.5F, 0.0F));

		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(74, 32).addBox(-3.25F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(76, 73).addBox(-3.0F, 2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.4678F, -0.8115F, 0.0F, 0.0F, 0.0F, 0.48F));
		// texOffs values are pixel coordinates within this 128x128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Limb swing, head yaw and pitch are ignored, so no part moves with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root parts are drawn, and each render call also draws that part's children.
	 * bone and bone2 therefore appear through their arms, and rendering them here too would draw
	 * them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
