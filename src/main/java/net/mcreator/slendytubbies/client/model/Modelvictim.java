/*
 * Builds and draws a fixed, unanimated mesh on a 128 by 128 texture, with the box layout in
 * createBodyLayer and the part lookup in the constructor. All six named parts (two legs, two arms,
 * head and torso) hang directly off the root, so none follows another's transform and
 * renderToBuffer must draw each one itself. Every box is added in mirrored texture mode. setupAnim
 * does nothing, so the mesh keeps its built pose.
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

public class Modelvictim<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the "main" layer of modelvictim in the slendytubbies namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelvictim"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;

	/**
	 * All six lookups are made on root because createBodyLayer adds every named part there. The
	 * cube_r parts under right_arm, head and left_arm are not stored and render through those
	 * parents.
	 */
	public Modelvictim(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mirror() flips the texture mapping for the box added after it, and mirror(false) clears
		// the flag again. Each box here is therefore mirrored, while a box added without its
		// mirror() call would not be.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 76).mirror()
				.addBox(-6.0F, 12.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 61)
				.mirror().addBox(-6.0F, 7.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(37, 59)
				.mirror().addBox(-6.1875F, 4.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.7732F, 9.3372F, 0.0F));

		// right_leg reuses left_leg's box sizes, but its boxes start at x 0 where the left leg's
		// start at -6. Both pivots share y 9.3372, so the legs line up vertically.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 81).mirror()
				.addBox(0.0F, 12.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(51, 0)
				.mirror().addBox(-0.5625F, 4.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(66, 39)
				.mirror().addBox(0.0F, 7.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.3518F, 9.3372F, 0.0F));

		// right_arm holds no boxes, and its three children all share the -0.48 rad z tilt, so
		// rotating right_arm moves them as one piece.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(5.1571F, -2.3513F, 0.0F));

		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(45, 22).mirror()
				.addBox(-3.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2572F, 1.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		right_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 13).mirror()
				.addBox(-0.75F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.6F, 11.9F, 0.0F, 0.0F, 0.0F, -0.48F));

		right_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 54).mirror()
				.addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.6322F, 1.6885F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The main head blocks run from x 0.25 to 10.25, to the +x side of the pivot at -5.4607.
		// In root space they span -5.2107 to 4.7893, which is centred on the torso pivot's x of
		// -0.2107.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(82, 0).mirror()
				.addBox(2.25F, -10.875F, -0.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(51, 94)
				.mirror().addBox(-0.75F, -6.875F, -6.25F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(53, 110)
				.mirror().addBox(0.25F, -15.875F, -5.25F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 95)
				.mirror().addBox(0.25F, -5.875F, -5.25F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(74, 22)
				.mirror().addBox(1.3F, -4.825F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.4607F, -9.5378F, 0.75F));

		// cube_r4 and cube_r5 stand 5.5 units on either side of the head blocks' centre x of 5.25
		// (at 10.75 and -0.25). Their y and z rotations have opposite signs, so the two flat
		// panels mirror each other.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 72).mirror()
				.addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.75F, 0.0F, 0.0F, 0.534F, 0.1886F, 0.1104F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(27, 72).mirror()
				.addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));

		// The torso pivot is low, at y 21.8372, and its boxes reach upward through negative y. The
		// top box ends at 21.8372 - 27.25 = -5.4128 in root space, and the 9x6x0 box is a flat
		// plane.
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(74, 31).mirror()
				.addBox(-4.5F, -16.5F, -5.25F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 22)
				.mirror().addBox(-6.275F, -27.25F, -4.05F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0)
				.mirror().addBox(-6.75F, -18.25F, -5.175F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.2107F, 21.8372F, -0.075F));

		// left_arm's pivot differs from right_arm's on every axis, so its children's offsets are
		// chosen to land at the same root-space height rather than being plain negations. For
		// example, cube_r6 sits at -4.7477 + 4.0848 = -0.6629, against cube_r1 at -2.3513 + 1.6885
		// = -0.6628, and its z tilt is +0.48 against the right side's -0.48.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-7.0822F, -4.7477F, 0.0417F));

		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(37, 42).mirror()
				.addBox(-3.75F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.7535F, 4.0848F, 0.3333F, 0.0F, 0.0F, 0.48F));

		left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(68, 69).mirror()
				.addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.1285F, 4.0848F, -0.0417F, 0.0F, 0.0F, 0.48F));

		left_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(51, 13).mirror()
				.addBox(-3.0F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.2964F, 14.1963F, -0.0417F, 0.0F, 0.0F, 0.48F));

		// UVs come from texOffs divided by this 128 by 128 size, so the texture image must have
		// the same dimensions for the layout above to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no part is posed from the entity or the animation arguments, so the model never
	 * moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the six root parts is drawn explicitly because none is a child of another. Leaving
	 * out a call hides that part along with its cube_r children.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
