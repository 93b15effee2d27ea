/*
 * Builds a fixed-pose client-side body model that carries a chainsaw. createBodyLayer lays out
 * textured boxes in a tree of named parts, and once that mesh is baked into a root ModelPart, the
 * constructor fetches each part by a name that must match one used in createBodyLayer.
 * renderToBuffer draws the seven top-level parts, and each one draws its nested children. Most
 * boxes are texture-mirrored, while the chainsaw's boxes are not.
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

public class Modelinfectedworker<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this mesh, built from the "slendytubbies" namespace, the "modelinfectedworker"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelinfectedworker"), "main");
	/**
	 * bone2 hangs under right_arm and bone under left_arm; every other field is a direct child of
	 * root.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart chainsaw;
	public final ModelPart head;

	/**
	 * getChild throws when a name is absent, so this constructor only works with a root baked from
	 * createBodyLayer.
	 */
	public Modelinfectedworker(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.bone2 = this.right_arm.getChild("bone2");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
		// bone has to be fetched from left_arm; root has no direct child by that name.
		this.bone = this.left_arm.getChild("bone");
		this.chainsaw = root.getChild("chainsaw");
		this.head = root.getChild("head");
	}

	/**
	 * The tree has three levels at most: root, an arm, then its bone holding the rotated cube_r
	 * boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// mirror() flips the next box's texture left to right, and mirror(false) switches it off
		// again, so the flag does not carry over into a following box that lacks its own mirror()
		// call.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 76).mirror().addBox(-3.0F, 8.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 61).mirror().addBox(-3.0F, 3.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(37, 59).mirror().addBox(-3.1875F, 0.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-3.7732F, 13.3372F, 0.0F));

		// Each foot box's corner lands at y 13.3372 + 8.75 = 22.0872, and the box is 2 high, so
		// both feet end at y 24.0872.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 81).mirror().addBox(-3.0F, 8.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(51, 0).mirror().addBox(-3.5625F, 0.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(66, 39).mirror().addBox(-3.0F, 3.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.3518F, 13.3372F, 0.0F));

		// right_arm turns on all three axes, and its children apply their own rotations on top of
		// this one.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(8.1571F, -3.3513F, -0.75F, -0.9353F, 0.5494F, 0.4701F));

		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(45, 22).mirror().addBox(-3.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.2572F, 2.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		// bone2 and its cubes only rotate around z, so the angles add: 0.3054 - 0.48 = -0.1746
		// radians of net tilt relative to right_arm.
		PartDefinition bone2 = right_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.6F, 6.9F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 13).mirror().addBox(-0.75F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 54).mirror().addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.9678F, -4.2115F, 0.0F, 0.0F, 0.0F, -0.48F));

		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(74, 31).mirror().addBox(-4.5F, -16.5F, -5.25F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 22).mirror().addBox(-6.275F, -27.25F, -4.05F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).mirror().addBox(-6.75F, -18.25F, -5.175F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.2107F, 21.8372F, -0.075F));

		// left_arm turns -0.6981 radians (about 40 degrees) around x, and that turn is carried by
		// cube_r4, bone and bone's cubes.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.0822F, -2.7477F, 1.0417F, -0.6981F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(37, 42).mirror().addBox(-3.75F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.2465F, 2.0848F, 0.3333F, 0.0F, 0.0F, 0.48F));

		// bone turns on all three axes, so its two cubes end up at a compound angle, not a simple
		// tilt.
		PartDefinition bone = left_arm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.6855F, 4.8479F, -0.0417F, 0.1072F, -0.2722F, -0.5647F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(51, 13).mirror().addBox(-3.0F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.6109F, 7.3484F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(68, 69).mirror().addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.557F, -2.7631F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The chainsaw is a child of root, not of an arm, so it does not follow any pose change
		// made to either arm's part.
		PartDefinition chainsaw = partdefinition.addOrReplaceChild("chainsaw", CubeListBuilder.create().texOffs(86, 88).addBox(-6.1616F, -3.0991F, -3.125F, 10.0F, 7.25F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(104, 103).addBox(-11.1616F, -0.8491F, -0.125F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(102, 123).addBox(2.3384F, -0.8491F, -0.125F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5058F, 4.9176F, -8.093F, 0.3357F, -0.0046F, 0.1333F));

		// The large offset and box corner partly cancel. Because the 0.7854-radian (45 degree)
		// turn is only around z, the z values simply add: -20.125 + 16.5 = -3.625 from the
		// chainsaw pivot.
		chainsaw.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(86, 95).addBox(-1.2071F, 8.3958F, 16.5F, 0.0F, 7.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3384F, -11.4741F, -20.125F, 0.0F, 0.0F, 0.7854F));

		// The 1-wide strip at z -6.75 lies one unit in front of the 10x10x9 box's face at -5.75.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(39, 95).mirror().addBox(0.25F, -8.375F, -5.75F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(49, 104).mirror().addBox(1.25F, -6.375F, -6.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 95).mirror().addBox(0.25F, -5.875F, -5.25F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(74, 22).mirror().addBox(1.3F, -4.825F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.4607F, -9.5378F, 0.75F));

		// cube_r7 and cube_r8 are a mirrored pair. One sits at x 10.75 and the other at -0.25,
		// each 0.5 outside the head box's 0.25 to 10.25 span, and their y and z angles have
		// opposite signs.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(44, 72).mirror().addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.75F, 0.0F, 0.0F, 0.534F, 0.1886F, 0.1104F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(27, 72).mirror().addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));
		// texOffs values are read against this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part reacts to limb swing, age, head yaw or pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only top-level parts are drawn here; bone, bone2, body_r1 and the cube_r boxes render
		// through their parents.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chainsaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
