/*
 * Builds and draws a fixed, unanimated entity model under the slendytubbies namespace.
 * createBodyLayer describes a tree of named, textured boxes on a 128x128 texture. Once that tree
 * is baked into a root ModelPart, the constructor pulls parts out of it by name into fields, and
 * renderToBuffer draws the five top-level parts, each carrying its children along. Lookups are by
 * string, so part names in createBodyLayer and the constructor must stay identical.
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

public class Modelnewbornranged<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and layer name "main". Whatever bakes
	 * createBodyLayer's output and passes the root to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelnewbornranged"),"main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart bone;
	/**
	 * Expects the baked root of createBodyLayer. Each getChild finds a part by the exact name it
	 * was added under, so a renamed or missing part makes the lookup fail.
	 */
	public Modelnewbornranged(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
		// torso2 and bone were added under torso, not root, so they are looked up on torso and
		// move with it.
		this.torso2 = this.torso.getChild("torso2");
		this.bone = this.torso.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner (x, y, z) and a size (width, height, depth) in pixels, relative to
		// the part's pivot; texOffs sets where its UV layout starts. The tall box spans y -12.25
		// to 0.75 around the pivot at 23.3372, so its bottom sits near 24.09.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(64, 39).addBox(-6.0F, -1.25F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 19).addBox(-6.0F, -12.25F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7732F, 23.3372F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(64, 43).addBox(0.0F, -1.25F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 39).addBox(0.0F, -12.25F, -3.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3518F, 23.3372F, 0.0F));

		// Holds no boxes, so it draws nothing and only supplies a pivot.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(14.1571F, 9.6487F, 0.0F));

		// A depth of 0.0F gives a flat plane; these two lie just in front of the 10x10x9 box (z
		// -5.5 and -5.325 against -5.25).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(70, 47).addBox(5.25F, -4.625F, -5.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 19).addBox(0.25F, -5.875F, -5.25F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(64, 31).addBox(1.3F, -4.825F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.4607F, -9.5378F, 0.75F));

		// cube_r1 and cube_r2 sit on opposite head edges (x 10.75 and -0.25), with equal pitch and
		// negated yaw and roll (radians), so they tilt symmetrically.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 62).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.75F, 0.0F, 0.0F, 0.534F, 0.1886F, 0.1104F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 18).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));

		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-6.275F, -27.25F, -4.05F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-5.75F, -18.25F, -3.175F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(44, 0).addBox(-6.25F, -15.25F, -3.675F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-6.75F, -13.25F, -3.675F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2107F, 21.8372F, -0.075F));

		// A roll of 0.3491 rad is about 20 degrees; cube_r4 shares it, 4 pixels lower.
		torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 52).addBox(-0.5F, 1.5F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3789F, -29.9228F, 0.45F, 0.0F, 0.0F, 0.3491F));

		torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(28, 53).addBox(-0.5F, 1.5F, -1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.3789F, -25.9228F, 0.45F, 0.0F, 0.0F, 0.3491F));

		torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 62).addBox(-2.5F, -4.5F, -0.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.6211F, -22.9228F, 0.45F, 0.0F, 0.0F, -0.3927F));

		torso.addOrReplaceChild("torso2", CubeListBuilder.create().texOffs(44, 9).addBox(0.75F, -13.25F, -3.675F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 57).addBox(-1.25F, -13.25F, 3.325F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 57).addBox(-0.75F, -15.25F, 3.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 59).addBox(0.25F, -15.25F, -3.675F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.4214F, 0.0F, 0.0F));

		// An empty pivot; its only child, cube_r6, is rolled 0.1309 rad (about 7.5 degrees) around
		// it.
		PartDefinition bone = torso.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-7.3789F, -24.9228F, 0.45F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(56, 59).addBox(-3.5F, -4.5F, -3.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// texOffs values are scaled against this 128x128 size, so it must match the bound texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Leaves every part at its createBodyLayer pose, ignoring all parameters, so nothing moves
	 * with walking, head turn or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only top-level parts are drawn; torso2 and bone render through torso, so drawing them
		// here too would draw them twice.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
