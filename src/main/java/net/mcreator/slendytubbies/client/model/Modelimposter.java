/*
 * Builds a fixed-pose client-side body model for an entity. createBodyLayer lays out textured
 * boxes in a tree of named parts. Once that mesh is baked into a root ModelPart registered under
 * LAYER_LOCATION, the constructor fetches the parts by name. renderToBuffer draws the six
 * top-level parts, and each of them draws its own nested children, so bone is drawn along with
 * right_arm.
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

public class Modelimposter<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the "slendytubbies:modelimposter" path plus the
	 * layer name "main" picks out this mesh among model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelimposter"), "main");
	/**
	 * The legs, arms, head and torso are direct children of root; bone is nested under right_arm.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;

	/**
	 * Expects the root baked from createBodyLayer; getChild throws if a name is missing, so
	 * renaming a part in only one of the two places breaks construction.
	 */
	public Modelimposter(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		// bone is fetched through right_arm rather than root because createBodyLayer attaches it
		// there.
		this.bone = this.right_arm.getChild("bone");
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
	}

	/**
	 * Units are model pixels with y growing downward. addBox takes a corner relative to the part
	 * pivot, then width, height and depth. texOffs sets where the box's faces start in the
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// For example, the first box's corner is the pivot (-3.669, 13.6705, -0.7292) plus
		// (-3.1042, 8.4167, -3.7708), which gives (-6.7732, 22.0872, -4.5). The 6x2x2 box then
		// reaches down to y 24.0872.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(50, 16).addBox(-3.1042F, 8.4167F, -3.7708F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(-3.1042F, 3.4167F, -2.2708F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(28, 58).addBox(-3.2917F, -0.3333F, -2.4583F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.669F, 13.6705F, -0.7292F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(66, 16).addBox(-2.9792F, 7.4167F, -3.7708F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 58).addBox(-3.5417F, -1.3333F, -2.4583F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(26, 70).addBox(-2.9792F, 2.4167F, -2.2708F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(3.331F, 14.6705F, -0.7292F));

		// right_arm holds no boxes of its own; it only serves as a shared pivot, so its tilted
		// children and bone move as one.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(5.3396F, -3.4358F, 0.6563F));

		// offsetAndRotation angles are radians about x, y and z; -0.48 tilts this box about 27.5
		// degrees around z.
		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 52).addBox(-3.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0747F, 2.7729F, -0.2813F, 0.0F, 0.0F, -0.48F));

		// cube_r2 and cube_r3 share one texture region and one zero-width box, which gives two
		// flat strips 2.25 units apart in x.
		right_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(102, 3).addBox(-1.0F, 2.5F, 0.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6997F, 2.7729F, -0.6563F, 0.0F, 0.0F, -0.48F));

		right_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 3).addBox(-1.0F, 2.5F, 0.0F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4497F, 2.7729F, -0.6563F, 0.0F, 0.0F, -0.48F));

		// right_arm has no rotation, so bone's pivot is the plain sum of both offsets: (13.8662,
		// 10.9129, 0.5) from the root.
		PartDefinition bone = right_arm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(8.5266F, 14.3487F, -0.1563F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(85, 65).addBox(1.25F, -3.875F, -4.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8591F, -0.8642F, -1.5F, 0.0F, 0.0F, -0.48F));

		// Boxes with a zero size, such as the 6x5x0 and 8x8x0 ones, render as flat planes. The 8x8
		// plane sits at z -5.325, 0.075 in front of the 10x10x9 box's face at -5.25, so the two
		// faces do not share a depth.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(16, 84).addBox(2.25F, -10.875F, -0.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(44, 21).addBox(0.25F, -5.875F, -5.25F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(82, 30).addBox(1.3F, -4.825F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(51, 94).addBox(-0.75F, -6.875F, -6.25F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(53, 110).addBox(0.25F, -15.875F, -5.25F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.4607F, -9.5378F, 0.75F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 82).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));

		// The large downward pivot (y 21.8372) combined with negative box y values puts the torso
		// between y -5.4128 and 13.5872 in root space.
		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(28, 52).addBox(-4.5F, -16.5F, -5.25F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 21).addBox(-6.275F, -27.25F, -4.05F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.75F, -18.25F, -5.175F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2107F, 21.8372F, -0.075F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-6.5785F, -2.3513F, 0.0F));

		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(50, 0).addBox(-3.75F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2572F, 1.6885F, 0.375F, 0.0F, 0.0F, 0.48F));

		left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 70).addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6322F, 1.6885F, 0.0F, 0.0F, 0.0F, 0.48F));

		left_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 22).addBox(-3.0F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, 11.8F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Texture coordinates from texOffs are divided by this 128 by 128 size, so the bound
		// texture has to use the same layout.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose regardless of limb swing, age, head
	 * yaw or pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only top-level parts are listed here; bone and the cube_r children render through their
		// parents, so listing them too would draw them twice.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
