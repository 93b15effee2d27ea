/*
 * Builds and draws a static entity model as a tree of parts. createBodyLayer adds two legs and a
 * torso at the root, hangs the head and both arms off the torso and a forearm bone off each arm,
 * and bakes the mesh with a 128x128 texture size. The constructor then fetches parts by name from
 * the baked root, so every name it asks for must be one that createBodyLayer adds. Rendering draws
 * only the three root parts, and each child is drawn through its parent with the parent's
 * transform applied. setupAnim is empty, so every part keeps the pose it was defined with.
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

public class Modelponecro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace "slendytubbies", path "modelponecro", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelponecro"), "main");
	/**
	 * Handles into the baked tree. right_arm, head and left_arm are children of torso, and bone
	 * and bone2 are children of the arms, so rotating a parent also moves its children. The cube_r
	 * parts get no field and are reached only through their parents.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart bone2;

	/**
	 * torso is assigned before the three lookups that read this.torso, and right_arm and left_arm
	 * before their bones, because each child is looked up on its parent rather than on root.
	 */
	public Modelponecro(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.torso = root.getChild("torso");
		this.right_arm = this.torso.getChild("right_arm");
		this.bone = this.right_arm.getChild("bone");
		this.head = this.torso.getChild("head");
		this.left_arm = this.torso.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
	}

	/**
	 * Each addBox takes a corner x, y, z and then a width, height and depth, in model units
	 * relative to the part's pivot. texOffs sets the texture corner for the boxes that follow it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at y 4.3372, so the foot slab spanning y 17.75 to 19.75 ends about 24.09
		// units below the root.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(59, 81).addBox(-3.5F, 17.75F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(-2.4214F, 7.75F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(58, 60).addBox(-2.1089F, -5.0F, -3.1875F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(95, 81).addBox(-2.5F, 17.75F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.3518F, 4.3372F, 0.0F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(33, 60).addBox(-2.8911F, -3.0F, -3.1875F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(76, 41).addBox(-2.5786F, 9.75F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(84, 14).addBox(-2.5F, 19.75F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 19).addBox(-3.5F, 19.75F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.3518F, 2.3372F, 0.0F));

		// mirror() flips the texture only on the last box, and mirror(false) turns it off again
		// for any box added later.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(39, 22)
				.addBox(-6.0228F, -3.8112F, -2.9775F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(87, 89)
				.addBox(-4.0228F, -2.8112F, -3.0775F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 22)
				.addBox(-5.4978F, -15.8112F, -2.6025F, 11.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 0).mirror()
				.addBox(-7.0228F, -21.8112F, -3.9775F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.0165F, -2.6016F, -1.2725F));

		// cube_r1 and cube_r2 form a pair: their yaw and roll have opposite signs (0.2182 rad is
		// about 12.5 degrees and 0.48 rad about 27.5 degrees), and their x offsets nearly cancel.
		PartDefinition cube_r1 = torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(51, 0)
				.addBox(-2.0F, 3.5F, -8.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(21, 68)
				.addBox(-2.0F, 3.5F, -10.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7728F, -11.0612F, 1.2725F, 0.0F, 0.2182F, 0.48F));

		PartDefinition cube_r2 = torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(95, 71).addBox(-1.0F, 3.5F, -10.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 49).addBox(-3.0F, 3.5F, -8.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8058F, -11.0612F, 1.2725F, 0.0F, -0.2182F, -0.48F));

		// right_arm has no boxes of its own and acts only as a pivot. Its geometry sits in
		// cube_r3, so the arm's rotation and the box's fixed tilt compose instead of overwriting
		// each other.
		PartDefinition right_arm = torso.addOrReplaceChild("right_arm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(7.1736F, -19.7497F, 0.2725F, -0.2182F, 0.3927F, 0.0F));

		PartDefinition cube_r3 = right_arm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(40, 81).addBox(-2.0F, -7.25F, -2.75F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(15, 84)
						.addBox(-3.0F, -7.25F, 0.25F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.7858F, -1.9316F, 1.6183F, 0.1745F, 0.0F, -2.0071F));

		// Because bone is a child of right_arm, its -0.3054 rad pitch (about -17.5 degrees) is
		// applied on top of the arm's pose.
		PartDefinition bone = right_arm.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(9.7034F, -3.1695F, 1.3683F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(84, 0).addBox(-1.0F, 8.75F, -1.75F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(84, 71)
						.addBox(-1.0F, 17.75F, 0.25F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9176F, -10.8266F, 1.1662F, 0.0F, 0.0F, -0.3054F));

		// The head is offset from the torso pivot, not from the model origin, so moving the torso
		// carries the head with it.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(87, 96)
				.addBox(-8.25F, -9.875F, -0.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(39, 41)
				.addBox(-9.75F, -4.875F, -5.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(70, 89)
				.addBox(-9.3F, -3.825F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(5.4772F, -24.9362F, -0.9775F));

		// cube_r5 and cube_r6 are flat planes with zero width. They mirror each other's yaw and
		// roll, and cube_r5 is shifted 10.5 units along negative x.
		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(83, 57).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(82, 27).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.534F, 0.1886F, 0.1104F));

		// left_arm repeats right_arm's pitch and negates its yaw, -0.3927 rad being about -22.5
		// degrees.
		PartDefinition left_arm = torso.addOrReplaceChild("left_arm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-9.1406F, -22.7497F, -2.7275F, -0.2182F, -0.3927F, 0.0F));

		PartDefinition cube_r7 = left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 84)
				.addBox(2.0F, -7.25F, 0.25F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(21, 81)
				.addBox(-2.0F, -7.25F, -2.75F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.79F, 0.5631F, 4.2264F, 0.1745F, 0.0F, 2.0071F));

		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-7.7076F, -2.6748F, 3.9764F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(59, 89).addBox(-4.0F, 17.75F, 1.25F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 84)
						.addBox(-3.0F, 8.75F, -0.75F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9176F, -8.9192F, 0.7676F, 0.0F, 0.0F, 0.3054F));
		// Every texOffs region must fit inside 128x128. For example, the 9x9x9 head cube at (39,
		// 41) uses 2*(9+9)=36 columns and 9+9=18 rows, reaching only 75 and 59.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part is moved here, so limb swing, head yaw and pitch have no effect on the pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root parts are drawn here, because rendering a part also renders its children.
		// A part added at the root in createBodyLayer would not be drawn unless it gets its own
		// call here.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
