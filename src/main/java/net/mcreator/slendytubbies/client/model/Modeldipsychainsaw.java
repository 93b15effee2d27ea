/*
 * Builds and draws a fixed, unanimated model of a figure with a chainsaw. createBodyLayer builds a
 * named tree of textured boxes on a 128 by 128 texture, the constructor fetches the parts by name,
 * and renderToBuffer draws six top-level parts. Both arms are pivots with no boxes, each carrying
 * rotated children and a nested bone pivot. The chainsaw is a separate root part, so posing either
 * arm would not move it. With setupAnim empty, the pose from createBodyLayer never changes.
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

public class Modeldipsychainsaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model layer, formed from the "slendytubbies" namespace, the
	 * "modeldipsychainsaw" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("slendytubbies", "modeldipsychainsaw"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	/**
	 * bone2 and bone belong to right_arm and left_arm, so they are drawn only through those arms.
	 */
	public final ModelPart bone2;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart chainsaw;

	/**
	 * bone2 and bone are looked up after their arms are assigned, since each lookup reads the arm
	 * field. Every name must match one added in createBodyLayer, or getChild throws.
	 */
	public Modeldipsychainsaw(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.bone2 = this.right_arm.getChild("bone2");
		this.torso = root.getChild("torso");
		this.left_arm = root.getChild("left_arm");
		this.bone = this.left_arm.getChild("bone");
		this.chainsaw = root.getChild("chainsaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box sits between mirror() and mirror(false): mirror flips that box's texture
		// horizontally, and resetting stops the flag from reaching the next box. The lowest boxes
		// end level, since 13.3372 + 8.75 + 2 and 13.3372 + 3.75 + 7 both give 24.0872.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(0, 76).mirror()
						.addBox(-2.0F, 8.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 61).mirror()
						.addBox(-2.0F, 3.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(37, 59).mirror()
						.addBox(-2.1875F, 0.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-4.7732F, 13.3372F, 0.0F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(0, 81).mirror()
						.addBox(-3.0F, 8.75F, -4.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(51, 0).mirror()
						.addBox(-3.5625F, 0.0F, -3.1875F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(66, 39).mirror()
						.addBox(-3.0F, 3.75F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(3.3518F, 13.3372F, 0.0F));

		// The right arm's pivot carries its own rotation on all three axes, so cube_r1 and bone2
		// are turned by it before their own rotations apply.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(8.1571F, -3.3513F, -0.75F, -0.9353F, 0.5494F, 0.4701F));

		PartDefinition cube_r1 = right_arm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(45, 22).mirror()
						.addBox(-3.0F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.2572F, 2.6885F, 0.375F, 0.0F, 0.0F, -0.48F));

		// bone2 adds 0.3054 radians around z, about 17.5 degrees. Its two children then add -0.48
		// each.
		PartDefinition bone2 = right_arm.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(1.6F, 6.9F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r2 = bone2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(72, 13).mirror()
						.addBox(-0.75F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(68, 54).mirror()
						.addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9678F, -4.2115F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The pivot sits low at y 21.8372 and the boxes reach upward with negative y. The top box
		// ends at 21.8372 - 27.25 = -5.4128. The 9 by 6 by 0 box is a flat plane.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso",
				CubeListBuilder.create().texOffs(74, 31).mirror()
						.addBox(-4.5F, -16.5F, -5.25F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 22).mirror()
						.addBox(-6.275F, -27.25F, -4.05F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 0).mirror()
						.addBox(-6.75F, -18.25F, -5.175F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-0.2107F, 21.8372F, -0.075F));

		// left_arm rotates only around x, by -0.6981 radians or about -40 degrees, unlike
		// right_arm's three-axis pose.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-12.0822F, -2.7477F, 1.0417F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r4 = left_arm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(37, 42).mirror()
						.addBox(-3.75F, -5.25F, -3.75F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.2465F, 2.0848F, 0.3333F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone = left_arm.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.6855F, 4.8479F, -0.0417F, 0.1072F, -0.2722F, -0.5647F));

		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(51, 13).mirror()
						.addBox(-3.0F, -0.875F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.6109F, 7.3484F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(68, 69).mirror()
						.addBox(-3.0F, 2.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.557F, -2.7631F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Attached to the root rather than to an arm, and these boxes are not mirrored. The two
		// boxes with a 0 depth are flat blade planes.
		PartDefinition chainsaw = partdefinition.addOrReplaceChild("chainsaw",
				CubeListBuilder.create().texOffs(86, 88).addBox(-6.1616F, -3.0991F, -3.125F, 10.0F, 7.25F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(104, 103)
						.addBox(-11.1616F, -0.8491F, -0.125F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(102,
								123)
						.addBox(2.3384F, -0.8491F, -0.125F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5058F, 4.9176F, -8.093F, 0.3357F, -0.0046F, 0.1333F));

		// The large offset and box position cancel along z: -20.125 + 16.5 places the plane from
		// -3.625 to 4.375 relative to the chainsaw pivot. The 0.7854 radian rotation, 45 degrees,
		// turns around z and leaves z unchanged.
		PartDefinition body_r1 = chainsaw.addOrReplaceChild("body_r1",
				CubeListBuilder.create().texOffs(86, 95)
						.addBox(-1.2071F, 8.3958F, 16.5F, 0.0F, 7.25F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.3384F, -11.4741F, -20.125F, 0.0F, 0.0F, 0.7854F));
		// Texture size used to turn the texOffs values into UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part responds to movement, age or look angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six root parts, each drawing its own children, including bone, bone2 and body_r1.
	 * This model has no head part to draw.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chainsaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
