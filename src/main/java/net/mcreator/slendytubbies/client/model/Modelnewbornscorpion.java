/*
 * Builds and draws a fixed, unanimated entity model under the slendytubbies namespace.
 * createBodyLayer lays out a torso, a head and four roughly mirrored left/right groups as named,
 * textured boxes on a 128x128 texture. Most groups are empty pivots whose rotated child cubes give
 * the shape. The baked root is handed to the constructor, which fetches parts by name, including
 * nested ones. renderToBuffer draws the six top-level parts, which carry every nested part with
 * them. Names in createBodyLayer and the constructor must match exactly.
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

public class Modelnewbornscorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace, path and layer name "main". Baking createBodyLayer's
	 * output and constructing this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelnewbornscorpion"),"main");
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart bone5;
	public final ModelPart arm1;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone20;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone19;
	public final ModelPart bone3;
	/**
	 * Fields nested in the tree are fetched from their parent part: bone5 from arm2, bone6 from
	 * arm1, bone20 and bone4 from bone, bone19 and bone3 from bone2. A name that differs from
	 * createBodyLayer makes the lookup fail.
	 */
	public Modelnewbornscorpion(ModelPart root) {
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
		this.arm2 = root.getChild("arm2");
		this.bone5 = this.arm2.getChild("bone5");
		this.arm1 = root.getChild("arm1");
		this.bone6 = this.arm1.getChild("bone6");
		this.bone = root.getChild("bone");
		this.bone20 = this.bone.getChild("bone20");
		this.bone4 = this.bone.getChild("bone4");
		this.bone2 = root.getChild("bone2");
		this.bone19 = this.bone2.getChild("bone19");
		this.bone3 = this.bone2.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both boxes hang far above the pivot at y 23.8372. For example, the upper one spans y
		// -46.25 to -36.25, ending near -22.4 in model space.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(51, 34).addBox(-5.725F, -40.25F, -3.8F, 11.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 34).addBox(-7.25F, -46.25F, -5.175F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.2107F, 23.8372F, -0.075F));

		// A pitch of 1.4835 rad (about 85 degrees) lays this 21-pixel-tall box nearly flat. It
		// turns about a pivot 6.075 pixels behind the torso's.
		torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.25F, -12.0F, -6.25F, 14.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.25F, 6.075F, 1.4835F, 0.0F, 0.0F));

		// The 8x8x0 plane sits at z -3.9432, just in front of the 9x9x9 box's front face at
		// -3.8682.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(53, 0).addBox(-4.4875F, -4.6931F, -3.8682F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(101, 80).addBox(-4.0375F, -4.1431F, -3.9432F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1982F, -26.5378F, -3.6437F));

		// cube_r2 and cube_r3 are side planes at x -5.2375 and 5.2625, with the same pitch and
		// negated yaw and roll, so they tilt as a pair.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 98).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2375F, 0.1819F, 1.3818F, 0.534F, -0.1886F, -0.1104F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(55, 98).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2625F, 0.1819F, 1.3818F, 0.534F, 0.1886F, 0.1104F));

		// arm2 and arm1 are empty pivots at x 8.4143 and -8.4143. Their upper cubes (cube_r4,
		// cube_r6) are rolled -0.48 and 0.48 rad, about 27.5 degrees outward each way.
		PartDefinition arm2 = partdefinition.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offset(8.4143F, -17.6628F, -0.625F));

		arm2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 98).addBox(-2.0F, -5.25F, -2.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone5 is pitched -0.829 rad (about 47.5 degrees). Its child adds the same -0.48 roll as
		// cube_r4. That child's 4x15x4 box spans y 2.5 to 17.5, and its flat plane spans 15.5 to
		// 27.5, so the plane overlaps the box's end by 2 pixels.
		PartDefinition bone5 = arm2.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(5.3428F, 8.2115F, -6.375F, -0.829F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(100, 98).addBox(0.0F, 15.5F, -3.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(-2.0F, 2.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9678F, -10.2115F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition arm1 = partdefinition.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offset(-8.4143F, -17.6628F, -0.625F));

		arm1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(53, 19).addBox(-3.0F, -5.25F, -2.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone6 = arm1.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.3428F, 8.2115F, -6.375F, -0.829F, 0.0F, 0.0F));

		// cube_r7 uses the same texOffs(100, 98) plane as cube_r5, so both read one texture area.
		// Its rotations mirror cube_r5's.
		bone6.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(17, 94).addBox(-2.0F, 2.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(100, 98).addBox(0.0F, 15.5F, -3.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9678F, -10.2115F, 0.0F, 0.0F, 0.0F, 0.48F));

		// bone and bone2 are empty pivots at x -7.2588 and 7.2588. Each holds two sub-groups of
		// three rotated cubes, and the bone2 side negates the yaw and roll of its bone
		// counterparts.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-7.2588F, 10.7139F, 3.209F));

		PartDefinition bone20 = bone.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(1.4695F, -8.1267F, 6.791F));

		// mirror() flips the UVs of boxes added after it, and mirror(false) turns that off again
		// for later boxes. cube_r14 reuses texOffs(89, 42) unmirrored, so one texture area serves
		// both sides.
		bone20.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(89, 42).mirror().addBox(-13.25F, -4.0F, 2.75F, 20.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 10.0F, 0.0F, 2.1035F, -0.0309F, -1.2613F));

		bone20.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(90, 0).addBox(2.75F, -4.0F, -10.25F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 9.0F, -1.0F, 1.6952F, -0.0715F, -0.9581F));

		bone20.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(70, 61).addBox(2.75F, -4.0F, -10.25F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 1.0F, 1.4917F, 0.0368F, 0.4349F));

		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(2.4695F, -8.1267F, -3.209F));

		bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(89, 54).mirror().addBox(-13.25F, -4.0F, 2.75F, 20.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-13.0F, 10.0F, 0.0F, 2.1035F, -0.0309F, -1.2613F));

		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 56).addBox(2.75F, -4.0F, -10.25F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.0F, 1.0F, 1.4917F, 0.0368F, 0.4349F));

		bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(35, 80).addBox(2.75F, -4.0F, -10.25F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 9.0F, -1.0F, 1.6952F, -0.0715F, -0.9581F));

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(7.2588F, 10.7139F, 3.209F));

		PartDefinition bone19 = bone2.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(-0.4695F, -8.1267F, 6.791F));

		// Counterpart of cube_r8: same pitch, negated yaw and roll, and the same texture area
		// without mirroring.
		bone19.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(89, 42).addBox(-6.75F, -4.0F, 2.75F, 20.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 10.0F, 0.0F, 2.1035F, 0.0309F, 1.2613F));

		bone19.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(68, 80).addBox(-6.75F, -4.0F, -10.25F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 9.0F, -1.0F, 1.6952F, 0.0715F, 0.9581F));

		bone19.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(35, 61).addBox(-6.75F, -4.0F, -10.25F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.0F, 1.0F, 1.4917F, -0.0368F, -0.4349F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-1.4695F, -7.1267F, -3.209F));

		bone3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(89, 54).addBox(-6.75F, -4.0F, 2.75F, 20.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 9.0F, 0.0F, 2.1035F, 0.0309F, 1.2613F));

		bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(90, 18).addBox(-6.75F, -4.0F, -10.25F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 8.0F, -1.0F, 1.6952F, 0.0715F, 0.9581F));

		bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 75).addBox(-6.75F, -4.0F, -10.25F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.0F, 1.0F, 1.4917F, -0.0368F, -0.4349F));
		// texOffs coordinates up to 101 fit only because UVs are scaled against this 128x128 size,
		// which must match the bound texture.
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
		// Only the six root children are drawn; nested groups render through their parents, so
		// listing them here as well would draw them twice.
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
