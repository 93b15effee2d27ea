/*
 * Builds and draws a fixed, unanimated block model for an entity. createBodyLayer builds a named
 * tree of textured boxes on a 128 by 128 texture. The constructor takes the part tree built from
 * that layer and looks up its parts by the same names, and renderToBuffer draws the six top-level
 * parts. Both arms and the nested bone hold no boxes of their own and serve only as pivots for
 * rotated child boxes. Because setupAnim is empty, every part keeps the pose set in
 * createBodyLayer.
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

public class Modelcavetubby<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, formed from the "slendytubbies" namespace, the "modelcavetubby"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelcavetubby"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;
	/**
	 * Kept for direct access, but bone is a child of left_arm rather than of the root, so it is
	 * drawn only through left_arm.
	 */
	public final ModelPart bone;

	/**
	 * Each name must match a child added in createBodyLayer, because getChild throws when the name
	 * is absent. bone is looked up from left_arm because that is the parent createBodyLayer gives
	 * it.
	 */
	public Modelcavetubby(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
		this.bone = this.left_arm.getChild("bone");
	}

	/**
	 * Units are model pixels. Each PartPose offset places a part's pivot relative to its parent,
	 * and addBox corners are relative to that pivot. Each texOffs sets the texture corner for the
	 * boxes after it, up to the next texOffs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The lowest boxes line up: pivot y 7.3372 plus box y 14.75 plus height 2 gives 24.0872,
		// and 7.3372 + 7.75 + 9 gives the same value, so both boxes end level. right_leg below
		// uses the same heights.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(84, 69)
						.addBox(-2.0F, 14.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 59)
						.addBox(-2.0F, 7.75F, -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(50, 21)
						.addBox(-2.1875F, 0.0F, -3.1875F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.7732F, 7.3372F, 0.0F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(86, 0)
						.addBox(-4.0F, 14.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 59)
						.addBox(-4.5625F, 0.0F, -3.1875F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 75)
						.addBox(-4.0F, 7.75F, -3.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.3518F, 7.3372F, 0.0F));

		// right_arm has no boxes, and its pivot exists so that its three children turn together if
		// the arm is ever posed. Each child adds a -0.48 radian tilt around z, about -27.5
		// degrees.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(),
				PartPose.offset(9.1571F, -14.3513F, 0.0F));

		PartDefinition cube_r1 = right_arm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(30, 59)
						.addBox(-3.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.7428F, 3.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r2 = right_arm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(86, 9)
						.addBox(-0.75F, 3.125F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 55)
						.addBox(-1.75F, -0.875F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1F, 16.5F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r3 = right_arm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(26, 75)
						.addBox(-3.0F, 2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3678F, 3.6885F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The 0.0873 radian x rotation, about 5 degrees, tips the head boxes and both side planes
		// around the head pivot. Boxes with a 0 depth are flat planes.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(86, 4).addBox(-3.01F, -9.3545F, 0.5054F, 6.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(44, 40).addBox(-5.01F, -4.3545F, -3.9946F, 10.0F, 10.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(74, 75)
						.addBox(-3.96F, -3.3045F, -4.0696F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2007F, -21.9431F, -3.6332F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a left-right pair of zero-width planes at x 5.49 and -5.51,
		// with their y and z rotations negated.
		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(80, 21).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.49F, 1.5205F, 1.2554F, 0.534F, 0.1886F, 0.1104F));

		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(82, 34).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.51F, 1.5205F, 1.2554F, 0.534F, -0.1886F, -0.1104F));

		PartDefinition torso = partdefinition.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(0, 40)
						.addBox(-6.542F, -6.4375F, -3.0125F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-9.017F, -14.4375F, -4.1375F, 18.0F, 9.0F, 11.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 63).addBox(-4.3455F, 2.3125F, -4.2125F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(0, 20)
						.addBox(-7.0955F, 1.5625F, -4.1375F, 14.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0563F, -2.9753F, -1.1125F));

		// The pivot at x -9.1571 mirrors right_arm's 9.1571, and cube_r6 uses the opposite 0.48
		// tilt, but its box is 14 tall rather than 9.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(),
				PartPose.offset(-9.1571F, -14.3513F, 0.0F));

		PartDefinition cube_r6 = left_arm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(58, 0)
						.addBox(-4.0F, -5.25F, -3.75F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.7428F, 3.6885F, 0.375F, 0.0F, 0.0F, 0.48F));

		// bone rotates on all three axes, about -10, 12.5 and -25 degrees, and its children apply
		// that rotation on top of left_arm's pose. cube_r8 and cube_r9 share texOffs 82, 47, so
		// they start from the same texture corner.
		PartDefinition bone = left_arm.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.8822F, 7.4385F, 1.0F, -0.1745F, 0.2182F, -0.4363F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(50, 75)
						.addBox(-3.0F, 2.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(82, 47)
						.addBox(-3.25F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.4678F, 14.8115F, 0.0F, 0.0F, 0.0F, 0.7592F));

		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(82, 47)
						.addBox(-3.25F, -0.875F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.4678F, 12.8115F, 0.0F, 0.0F, 0.0F, 0.48F));
		// The texOffs values and box sizes are turned into UVs against this 128 by 128 size, so it
		// has to match the texture's layout.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so movement, age and look angles never change any part's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six root children are drawn here, and each draws its own nested parts. A direct
	 * call for bone or a cube_r part would draw it a second time.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
