/*
 * Builds and draws a fixed, unanimated mesh on a 128 by 128 texture. createBodyLayer describes
 * every box and pivot, and the constructor reads named parts from a root ModelPart built from that
 * definition, so the names in the two places must agree. Only the two legs and the torso sit at
 * the root. The arms and head hang off the torso, and the bone2 and bone3 joints hang off the
 * arms, so all of them follow any torso transform. renderToBuffer draws the three root parts and
 * relies on each part drawing its own children.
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

public class Modeltinkytank<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the "main" layer of modeltinkytank in the slendytubbies namespace, used to pair this
	 * layer definition with the root part handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modeltinkytank"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart head;

	/**
	 * Each getChild call must name a part added in createBodyLayer and must be asked of the right
	 * parent: right_arm, left_arm and head are read from torso, and bone2 and bone3 from the arms,
	 * so reading them from root would fail. The cube_r parts are not kept as fields and are
	 * reached only through their parents.
	 */
	public Modeltinkytank(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.torso = root.getChild("torso");
		this.right_arm = this.torso.getChild("right_arm");
		this.bone2 = this.right_arm.getChild("bone2");
		this.left_arm = this.torso.getChild("left_arm");
		this.bone3 = this.left_arm.getChild("bone3");
		this.head = this.torso.getChild("head");
	}

	/**
	 * Each addBox takes a corner (x, y, z) relative to the part's pivot, then width, height and
	 * depth, and texOffs picks that box's corner on the texture. PartPose offsets are relative to
	 * the parent's pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(100, 15).addBox(-1.0F, 15.75F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 67).addBox(-1.0F, 8.75F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(72, 0)
				.addBox(-2.1875F, -2.0F, -3.1875F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.7732F, 6.3372F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(20, 104).addBox(-3.0F, 15.75F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 48).addBox(-3.5625F, -2.0F, -3.1875F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(88, 83)
				.addBox(-3.0F, 8.75F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(5.3518F, 6.3372F, 0.0F));

		// The torso has an offset but no rotation, so its children's offsets simply add to its
		// own; the head pivot, for example, ends up at y -8.8774 + -22.5809 = -31.4583. The 9x6x0
		// box has no depth and is a flat plane.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 48)
				.addBox(-6.702F, -0.5354F, -3.0964F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-11.177F, -16.5354F, -5.2214F, 24.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(100, 0)
				.addBox(-3.7556F, 8.2146F, -4.2964F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 29)
				.addBox(-7.2556F, 7.4646F, -3.7214F, 16.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7837F, -8.8774F, -1.0286F));

		// right_arm has no boxes of its own and only supplies a shared pivot, so rotating it
		// swings cube_r1 and the whole bone2 chain together.
		PartDefinition right_arm = torso.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(12.9408F, -11.4739F, 1.0286F));

		// A z rotation of -0.48 rad, about 27.5 degrees, tilts this box; the matching box on
		// left_arm uses +0.48 so the two sides mirror.
		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 67)
				.addBox(-4.0F, -5.25F, -4.75F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2572F, 1.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		// bone2 is an extra joint rotated by about -10, -12.5 and 25 degrees on x, y and z.
		// cube_r2 to cube_r5 apply their own rotations on top of that one.
		PartDefinition bone2 = right_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(3.8822F, 5.4385F, 1.0F, -0.1745F, -0.2182F, 0.4363F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 99)
				.addBox(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5437F, 25.1753F, -3.5F, -0.2182F, 0.0F, -0.48F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 104)
				.addBox(-5.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5437F, 25.1753F, -1.5F, 1.2654F, 0.0F, -0.48F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 75)
				.addBox(-3.0F, 2.5F, -3.0F, 7.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 19)
				.addBox(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0437F, 26.6753F, -1.5F, -1.1345F, 0.0F, -0.48F));

		// left_arm uses the same y and z offsets as right_arm. Its children reuse the right side's
		// values with the x offsets and the y and z rotation signs negated; for example, cube_r7
		// mirrors cube_r5 at x -15.0437 with z rotation +0.48.
		PartDefinition left_arm = torso.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-11.3734F, -11.4739F, 1.0286F));

		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 48)
				.addBox(-5.0F, -5.25F, -4.75F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2572F, 1.6885F, 0.375F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone3 = left_arm.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.8822F, 5.4385F, 1.0F, -0.1745F, 0.2182F, -0.4363F));

		bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 94)
				.addBox(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0437F, 26.6753F, -1.5F, -1.1345F, 0.0F, 0.48F));

		bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(10, 104)
				.addBox(3.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5437F, 25.1753F, -1.5F, 1.2654F, 0.0F, 0.48F));

		bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 94)
				.addBox(-3.0F, -3.5F, -1.5F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5437F, 25.1753F, -3.5F, -0.2182F, 0.0F, 0.48F));

		bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(36, 75)
				.addBox(-4.0F, 2.5F, -3.0F, 7.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		// The head is one 10x10x9 block plus two zero-depth planes. One of those planes sits at z
		// -4.0695, just in front of the block's front face at -3.9945.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(36, 67)
				.addBox(-3.01F, -8.9545F, 0.5055F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 29)
				.addBox(-5.01F, -3.9545F, -3.9945F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(100, 6)
				.addBox(-3.96F, -2.9045F, -4.0695F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5829F, -22.5809F, -2.4769F));

		// cube_r11 and cube_r12 sit 5.5 units on either side of the head block's centre x of -0.01
		// (at 5.49 and -5.51). Their y and z rotations have opposite signs, giving a symmetric
		// pair of flat panels.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(90, 32)
				.addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.49F, 1.9205F, 1.2555F, 0.534F, 0.1886F, 0.1104F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(90, 19)
				.addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.51F, 1.9205F, 1.2555F, 0.534F, -0.1886F, -0.1104F));

		// UVs are computed from texOffs divided by this 128 by 128 size, so a texture image of any
		// other size would map every box wrongly.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part ever moves from the pose built in createBodyLayer, whatever the limb
	 * swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn here because ModelPart.render also draws children, so
	 * the arms, bones and head come out through torso. Listing them here as well would draw them
	 * twice.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
