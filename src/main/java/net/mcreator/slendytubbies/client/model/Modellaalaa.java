/*
 * Defines a textured humanoid entity model for Minecraft's client renderer that is never animated.
 * createBodyLayer builds the part tree once as a LayerDefinition on a 128 by 128 texture. The
 * constructor then takes the baked root ModelPart and looks up each named part, so the names on
 * both sides must match. The legs and torso hang off the root, the head and both arms are children
 * of the torso, and each arm carries a child bone. setupAnim changes nothing, so renderToBuffer
 * draws every part in the pose fixed at build time.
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

public class Modellaalaa<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the "main" layer name, giving the key under which this
	 * model's layer definition is found and baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modellaalaa"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone;

	/**
	 * Expects the root baked from createBodyLayer's output. The lookups follow the same parent
	 * chain as the definition: head and the arms come from torso, and bone2 and bone come from
	 * their arms. A name absent at its level makes getChild throw.
	 */
	public Modellaalaa(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.torso = root.getChild("torso");
		this.head = this.torso.getChild("head");
		this.left_arm = this.torso.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.right_arm = this.torso.getChild("right_arm");
		this.bone = this.right_arm.getChild("bone");
	}

	/**
	 * Box origins are in model units relative to the owning part's pivot. Each texOffs sets the
	 * top-left texel for the boxes added after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Stacks three boxes down y: a 5x13x7 upper leg from y 0, a 5x12x5 lower leg from 12.75,
		// and a 5x2x2 foot on the negative z side. With the pivot the foot's bottom lands at
		// -0.6628 + 24.75 = 24.0872.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(80, 61).addBox(-2.0786F, 22.75F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(60, 62).addBox(-2.0F, 12.75F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-1.6875F, 0.0F, -3.1875F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.7732F, -0.6628F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(50, 0).addBox(-2.8911F, 1.0F, -3.1875F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(70, 44).addBox(-2.5786F, 13.75F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(76, 79).addBox(-2.5F, 23.75F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.3518F, -1.6628F, 0.0F));

		// The 9x18x8 box at texOffs(0, 26) unwraps to 2*(8+9) = 34 by 8+18 = 26 texels, filling v
		// 26 to 52. That is exactly where left_leg's texOffs(0, 52) begins, so making this box
		// larger would overlap that region.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-7.9105F, -10.0372F, -4.1242F, 14.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(34, 26).addBox(-6.9105F, 7.9628F, -3.1242F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(50, 20).addBox(-4.9105F, 8.9628F, -3.2242F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-5.3855F, -4.0372F, -2.7492F, 9.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8712F, -14.3756F, -1.1258F));

		// Head is offset from the torso pivot, so its pivot in root space is the sum
		// (0.8712+4.5895, -14.3756-13.1622, -1.1258-1.1242) = (5.4607, -27.5378, -2.25). Boxes
		// with a 0 dimension render as flat planes.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(80, 65).addBox(-8.25F, -9.875F, -0.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(34, 44).addBox(-9.75F, -4.875F, -5.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(60, 79).addBox(-9.3F, -4.325F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5895F, -13.1622F, -1.1242F));

		// Rotations are in radians. cube_r1 and cube_r2 share one box shape and pitch 0.534 but
		// have opposite yaw and roll signs, forming a mirrored pair.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(76, 31).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(76, 18).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.534F, 0.1886F, 0.1104F));

		// Has no boxes of its own and acts only as a pivot. Its pitch -0.2182 and yaw -0.3927
		// (about -22.5 degrees) apply to cube_r3 and bone2 before their own rotations.
		PartDefinition left_arm = torso.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.5504F, -7.1812F, -0.4608F, -0.2182F, -0.3927F, 0.0F));

		// A roll of 2.0071 radians is about 115 degrees, which swings the 4x17x5 arm box around
		// this child's pivot.
		left_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 62).addBox(-2.0F, -7.25F, -2.75F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0028F, -2.8641F, 2.154F, 0.1745F, 0.0F, 2.0071F));

		// A second pivot-only part nested in left_arm, so its -0.3054 pitch stacks on the arm's
		// rotation for both cubes below.
		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.4466F, -6.7395F, 4.228F, -0.3054F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 20).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.688F, 14.1733F, -0.5882F, 0.0F, -0.5236F, 0.3054F));

		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 0).addBox(-1.5908F, -0.0826F, -1.75F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6406F, -1.2418F, -0.3382F, 0.0F, 0.0F, 0.3054F));

		// Mirrors left_arm: the yaw is +0.3927 instead of -0.3927, and cube_r6 rolls -2.0071 where
		// cube_r3 rolls +2.0071.
		PartDefinition right_arm = torso.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(6.5778F, -6.5078F, 0.8067F, -0.2182F, 0.3927F, 0.0F));

		right_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 62).addBox(-2.0F, -7.25F, -2.75F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7767F, -3.2043F, 0.5774F, 0.1745F, 0.0F, -2.0071F));

		PartDefinition bone = right_arm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(13.2205F, -7.0796F, 1.6514F, -0.3054F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 52).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6036F, 15.5019F, 0.4466F, 0.0F, 0.5236F, -0.3054F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 72).addBox(-1.0F, 8.75F, -1.75F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4438F, -7.9131F, 0.6966F, 0.0F, 0.0F, -0.3054F));
		// The 128 by 128 size converts texOffs into texture coordinates, so it has to equal the
		// actual texture's dimensions for the mapping to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every argument is ignored and no part's pose changes from frame to frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three root-level parts are named here. Rendering torso also draws head, both arms,
	 * bone, bone2 and their cubes, because ModelPart.render recurses into children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
