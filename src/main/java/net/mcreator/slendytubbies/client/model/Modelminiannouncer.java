/*
 * Builds and draws a static model for an entity: a mesh of seven root parts with nested sub-parts,
 * boxes and texture offsets on a 256 by 256 texture. createBodyLayer defines the part tree and
 * returns it as a layer definition. The constructor takes the baked root of that tree and looks up
 * parts by the same names, so each name fetched there must exist in createBodyLayer.
 * renderToBuffer then draws each root part, and each part draws its own children with it.
 * setupAnim sets no pose, so every part keeps the offsets and rotations given here.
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

public class Modelminiannouncer<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from the namespace slendytubbies, the path modelminiannouncer and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelminiannouncer"), "main");
	public final ModelPart left_leg;
	public final ModelPart lower_left;
	public final ModelPart left_arm;
	public final ModelPart lower_leftarm;
	public final ModelPart lower_leftarm2;
	public final ModelPart right_leg;
	public final ModelPart lower_right;
	public final ModelPart right_arm;
	public final ModelPart lower_rightarm;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart left_leg2;

	/**
	 * Child lookups must follow the tree built in createBodyLayer: lower_left is fetched from
	 * left_leg, not from root. A name that is missing at that level makes the lookup fail and the
	 * model cannot be built.
	 */
	public Modelminiannouncer(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.lower_left = this.left_leg.getChild("lower_left");
		this.left_arm = root.getChild("left_arm");
		this.lower_leftarm = this.left_arm.getChild("lower_leftarm");
		// lower_leftarm2 is a second child of left_arm. It carries the forearm cubes, while
		// lower_leftarm holds none.
		this.lower_leftarm2 = this.left_arm.getChild("lower_leftarm2");
		this.right_leg = root.getChild("right_leg");
		this.lower_right = this.right_leg.getChild("lower_right");
		this.right_arm = root.getChild("right_arm");
		this.lower_rightarm = this.right_arm.getChild("lower_rightarm");
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
		this.left_leg2 = root.getChild("left_leg2");
	}

	/**
	 * Each addOrReplaceChild offset is relative to its parent's pivot, and rotations are in
	 * radians. For example, left_leg sits at (-10, -28, 1) and its child lower_left at (-3, 23,
	 * 0), so lower_left pivots at (-13, -5, 1) in model space, because left_leg has no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root parts for limbs carry no boxes of their own. Their visible geometry lives in
		// rotated children named cube_rN, so each box can tilt about its own pivot without
		// rotating the whole limb.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(-10.0F, -28.0F, 1.0F));

		// In addBox, the first three numbers are the box's minimum corner and the next three are
		// its width, height and depth. texOffs is where the box's unwrapped faces begin on the
		// texture.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(172, 75).addBox(-11.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 44.0F, 5.0F, 0.176F, 0.1289F, 0.0229F));

		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(138, 94).addBox(-10.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 26.0F, -1.0F, -0.546F, 0.1623F, 0.2599F));

		PartDefinition lower_left = left_leg.addOrReplaceChild("lower_left", CubeListBuilder.create().texOffs(166, 122).addBox(-7.0F, 26.0F, -11.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 23.0F, 0.0F));

		// 0.1745 radians is about 10 degrees, tilting this block forward around the x axis.
		lower_left.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(166, 94).addBox(-12.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 45.75F, 6.5F, 0.1745F, 0.0F, 0.0F));

		lower_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(116, 147).addBox(-9.0F, -13.0F, -7.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(72, 182).addBox(-10.0F, -22.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(166, 108).addBox(-12.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 23.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-22.0F, -60.7977F, 12.2542F));

		left_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(88, 147).addBox(-10.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 24.7977F, -14.2542F, -0.546F, 0.1623F, 0.2599F));

		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(170, 33).addBox(-11.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 42.7977F, -8.2542F, 0.176F, 0.1289F, 0.0229F));

		left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(94, 84).addBox(-11.0F, -29.0F, -11.0F, 10.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 23.7977F, -14.2542F, -0.546F, 0.1623F, 0.2599F));

		// lower_leftarm has no cubes and no children, yet it must still be defined because the
		// constructor fetches it by name.
		left_arm.addOrReplaceChild("lower_leftarm", CubeListBuilder.create(), PartPose.offset(0.0F, 18.0F, -17.0F));

		PartDefinition lower_leftarm2 = left_arm.addOrReplaceChild("lower_leftarm2", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -16.0F));

		// All three forearm cubes share the same rotation, so they tilt as one piece. Their
		// different offsets and box origins stack them along the arm.
		lower_leftarm2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(116, 164).addBox(-6.0F, 7.9757F, -3.9242F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -6.0F, -0.6963F, -0.0561F, -0.0669F));

		lower_leftarm2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(144, 191).addBox(-2.0F, -0.0365F, -1.4205F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, -0.6963F, -0.0561F, -0.0669F));

		lower_leftarm2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(188, 178).addBox(-3.0F, -9.0365F, -2.4205F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -9.0F, -0.6963F, -0.0561F, -0.0669F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(9.0F, -26.0F, 13.0F));

		// The right leg mirrors the left. Compared with cube_r1, the box spans x 1 to 11 instead
		// of -11 to -1, and the y and z rotations change sign (0.1289 becomes -0.1289, 0.0229
		// becomes -0.0229), while the x rotation 0.176 stays the same.
		right_leg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(172, 47).addBox(1.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 42.0F, -8.0F, 0.176F, -0.1289F, -0.0229F));

		// One child can hold several boxes. Here two boxes share the cube_r12 pivot and rotation,
		// each with its own texture offset.
		right_leg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(44, 148).addBox(2.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(94, 117).addBox(0.0F, -29.0F, -10.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -14.0F, -0.546F, -0.1623F, -0.2599F));

		PartDefinition lower_right = right_leg.addOrReplaceChild("lower_right", CubeListBuilder.create().texOffs(166, 134).addBox(-6.0F, 28.0F, -9.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 19.0F, -15.0F));

		lower_right.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(154, 164).addBox(0.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 47.75F, 8.5F, 0.1745F, 0.0F, 0.0F));

		lower_right.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(116, 55).addBox(3.0F, -13.0F, -7.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(116, 181).addBox(2.0F, -22.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 166).addBox(0.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 25.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// The arm pivots are mirrored in x (-22 and 22) with equal y and z, so both shoulders sit
		// at the same height and depth.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(22.0F, -60.7977F, 12.2542F));

		right_arm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(172, 61).addBox(1.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 42.7977F, -8.2542F, 0.176F, -0.1289F, -0.0229F));

		right_arm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 116).addBox(1.0F, -29.0F, -11.0F, 10.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 23.7977F, -14.2542F, -0.546F, -0.1623F, -0.2599F));

		right_arm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(138, 129).addBox(2.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 24.7977F, -14.2542F, -0.546F, -0.1623F, -0.2599F));

		// This part has the same offset (0, 19, -16) as lower_leftarm2. Its cubes below use the
		// left forearm's rotations with the y and z signs flipped.
		PartDefinition lower_rightarm = right_arm.addOrReplaceChild("lower_rightarm", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -16.0F));

		lower_rightarm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 149).addBox(-6.0F, 7.9757F, -3.9242F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -6.0F, -0.6963F, 0.0561F, 0.0669F));

		lower_rightarm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(188, 190).addBox(-3.0F, -0.0365F, -1.4205F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, -0.6963F, 0.0561F, 0.0669F));

		lower_rightarm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(34, 183).addBox(-4.0F, -9.0365F, -2.4205F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -9.0F, -0.6963F, 0.0561F, 0.0669F));

		// Box texture regions must fit within the 256 by 256 texture. A box uses a strip
		// 2*(width+depth) wide and depth+height tall. For the box at texOffs(180, 223) sized 14 by
		// 15 by 18, that is 64 by 33, reaching exactly 244 and 256.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(116, 34).addBox(-7.0F, -43.0F, 5.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 41).addBox(-10.0F, -13.0F, 3.0F, 20.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-12.0F, -36.0F, 1.0F, 24.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(180, 223).addBox(-7.0F, -32.0F, -2.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(109, 221).addBox(-8.0F, -33.0F, -3.0F, 16.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -29.0F, 0.0F));

		// cube_r21 and cube_r22 are mirror halves of the torso. Their pivots are at x -16 and 16,
		// and they roll by -0.1745 and 0.1745 radians, about 10 degrees outward.
		torso.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 73).addBox(-1.0F, -13.0F, 2.0F, 14.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -32.5F, 11.0F, 0.0F, 0.0F, -0.1745F));

		torso.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 41).addBox(-13.0F, -13.0F, 2.0F, 14.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -32.5F, 11.0F, 0.0F, 0.0F, 0.1745F));

		// The first head box has depth 0, making it a flat plane. At z -20.3 it sits 0.3 in front
		// of the -20 face of the larger head box, which keeps the two surfaces from overlapping.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(50, 73).addBox(-4.0F, -21.0F, -20.3F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(134, 0).addBox(-5.0F, -22.0F, -20.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -71.0F, 12.25F));

		// 0.0873 radians is about 5 degrees of forward tilt for this tall box under the head
		// pivot.
		head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(138, 55).addBox(-4.0F, -15.0F, -4.5F, 8.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.0F, -0.75F, 0.0873F, 0.0F, 0.0F));

		// left_leg2 mirrors the second box of right_leg's cube_r12: the pivot is at x -9 instead
		// of 9, and the y and z rotations change sign.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create(), PartPose.offset(-9.0F, -26.0F, 13.0F));

		left_leg2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(44, 118).addBox(-12.0F, -29.0F, -10.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -14.0F, -0.546F, 0.1623F, 0.2599F));

		// The texture size given here must match the dimensions of the texture the model is drawn
		// with, since texOffs values are mapped against it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part pose is changed here, so the entity's movement, age and look angles have no effect
	 * on the drawn model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the seven root parts are drawn directly. Sub-parts such as lower_left and
	 * lower_rightarm are drawn through their parents, which apply their own pose to the stack
	 * first. All parts share the same light, overlay and color values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
