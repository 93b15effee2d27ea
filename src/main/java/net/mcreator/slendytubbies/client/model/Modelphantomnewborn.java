/*
 * Defines a static humanoid-shaped model with two legs, a torso, a head and two arms whose lower
 * parts hang from nested bones. createBodyLayer builds the part tree on a 128x128 texture. The
 * constructor fetches the six top-level parts and the two nested bones by name. renderToBuffer
 * draws only the six top-level parts, which carries their children along. setupAnim is empty, so
 * every pose stays as built.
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

public class Modelphantomnewborn<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as modelphantomnewborn/main; the root passed to the
	 * constructor has to be built from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelphantomnewborn"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart head;

	/**
	 * Each name must match one given in createBodyLayer; bone and bone2 are not direct children of
	 * the root, so they are fetched through right_arm and left_arm.
	 */
	public Modelphantomnewborn(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.bone = this.right_arm.getChild("bone");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both legs pivot at Y 7.3372 and differ mainly in X offset (-4.7732 versus 4.3518). Each
		// stacks a 5x8x7 upper box, a 5x12x5 lower box and a 5x2x2 box at Y 14.75 that sticks
		// forward to Z -4.5.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(76, 30).addBox(-2.0786F, 14.75F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 40).addBox(-2.0F, 4.75F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(40, 59).addBox(-1.6875F, -3.0F, -3.1875F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.7732F, 7.3372F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(50, 0).addBox(-2.8911F, -3.0F, -3.1875F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 74).addBox(-2.5786F, 4.75F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 52).addBox(-2.5F, 14.75F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.3518F, 7.3372F, 0.0F));

		// The arm holds no boxes itself: its offset is the shoulder pivot, and the upper-arm box
		// lives in cube_r1 so it can be tilted -0.3927 rad (about -22.5 degrees) around Z apart
		// from the arm's own pose.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(6.8432F, -18.3F, 1.125F));

		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 52).addBox(-1.0F, -7.25F, -2.75F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5711F, 6.6372F, 1.25F, 0.0F, 0.0F, -0.3927F));

		// bone sits 7.4886 right and 20.3993 down from the shoulder and tilts -0.3054 rad (about
		// -17.5 degrees) around X. Its children offset back by about -7.2/-5.9 on X and
		// -17.8/-13.8 on Y, which brings their boxes near the end of the upper arm.
		PartDefinition bone = right_arm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(7.4886F, 20.3993F, -1.0F, -0.3054F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 81).addBox(1.0F, 19.75F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1676F, -17.7621F, 0.25F, 0.0F, 0.0F, -0.3054F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(73, 75).addBox(0.0F, 8.75F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9176F, -13.7621F, 0.25F, 0.0F, 0.0F, -0.3054F));

		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-7.01F, -12.7F, -4.33F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(36, 21).addBox(-5.01F, 4.3F, -3.33F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(74, 0).addBox(-3.485F, -16.7F, -1.955F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(-4.485F, -9.7F, -2.955F, 9.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0293F, -8.7128F, -0.92F));

		// Mirrors right_arm: cube_r4 tilts +0.3927 rad, and bone2's children flip the sign of the
		// X offsets and Z rotations used under bone.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-6.3546F, -17.6993F, 0.125F));

		left_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 59).addBox(-1.5929F, -0.8848F, -2.5F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.9772F, 19.7986F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 81).addBox(-3.0F, 19.75F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1676F, -17.7621F, 0.25F, 0.0F, 0.0F, 0.3054F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 20).addBox(-3.0F, 8.75F, -1.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.9176F, -13.7621F, 0.25F, 0.0F, 0.0F, 0.3054F));

		// The second box is an 8x8x0 flat plane, 0.075 in front of the 9x9x9 cube's front face (Z
		// -4.0695 versus -3.9945).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(34, 40).addBox(-4.49F, -3.2545F, -3.9945F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(74, 12).addBox(-4.04F, -2.7045F, -4.0695F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2007F, -28.1583F, -2.5055F));

		// cube_r7 and cube_r8 share texOffs 48,75 and the size 0x5x8, so both flat side pieces
		// show the same texture area; their X offsets (-5.24 and 5.26) and the signs of their Y
		// and Z rotations mirror each other.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 75).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.24F, 1.6205F, 1.2555F, 0.534F, -0.1886F, -0.1104F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 75).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.26F, 1.6205F, 1.2555F, 0.534F, 0.1886F, 0.1104F));
		// All texOffs above index into this 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose, so the model ignores movement and head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the six root children are drawn; the cube_r parts and both bones come along with
		// their parents, and drawing them again here would render those boxes twice.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
