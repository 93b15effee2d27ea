/*
 * Describes a static, unanimated entity model as a tree of named parts hanging from one "body"
 * part, and draws it. createBodyLayer builds that tree with boxes, poses and texture offsets on a
 * 256×256 texture. The constructor takes a root baked from that definition and looks up the
 * seventeen named pivots by the same names. setupAnim leaves every pose as defined. renderToBuffer
 * draws the body part, and through it everything attached below.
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

public class Modelpooverseer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer with path "modelpooverseer" and layer "main"; the ModelPart handed to
	 * the constructor must come from createBodyLayer's definition, or the name lookups there will
	 * fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelpooverseer"), "main");
	/**
	 * Only empty pivot parts are kept as fields; the cube_r* children carrying the geometry are
	 * reached only by rendering through these parents.
	 */
	public final ModelPart body;
	public final ModelPart legset2;
	public final ModelPart back_leg2;
	public final ModelPart bone2;
	public final ModelPart front_leg1;
	public final ModelPart bone4;
	public final ModelPart legset1;
	public final ModelPart back_leg1;
	public final ModelPart bone3;
	public final ModelPart front_leg2;
	public final ModelPart bone;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart bone5;
	public final ModelPart arm1;
	public final ModelPart bone6;

	/**
	 * Each lookup walks the same parent chain used in createBodyLayer, e.g. bone2 is body →
	 * legset2 → back_leg2 → bone2; renaming or reparenting a part there requires the matching
	 * change here, since getChild on a missing name fails.
	 */
	public Modelpooverseer(ModelPart root) {
		this.body = root.getChild("body");
		this.legset2 = this.body.getChild("legset2");
		this.back_leg2 = this.legset2.getChild("back_leg2");
		this.bone2 = this.back_leg2.getChild("bone2");
		this.front_leg1 = this.legset2.getChild("front_leg1");
		this.bone4 = this.front_leg1.getChild("bone4");
		this.legset1 = this.body.getChild("legset1");
		this.back_leg1 = this.legset1.getChild("back_leg1");
		this.bone3 = this.back_leg1.getChild("bone3");
		this.front_leg2 = this.legset1.getChild("front_leg2");
		this.bone = this.front_leg2.getChild("bone");
		this.torso = this.body.getChild("torso");
		this.head = this.torso.getChild("head");
		this.arm2 = this.torso.getChild("arm2");
		this.bone5 = this.arm2.getChild("bone5");
		this.arm1 = this.torso.getChild("arm1");
		this.bone6 = this.arm1.getChild("bone6");
	}

	/**
	 * Builds a mesh whose boxes are all in model units and whose rotations are in radians, then
	 * pairs it with a 256×256 texture size, which every texOffs region below must fit inside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot carries no boxes itself; its offset shifts the whole model, so a child's
		// position in root space adds to it, e.g. legset2 sits at x = -0.4452 + -6.5548 = -7.0 and
		// y = -2.9379 + 4.9379 = 2.0.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-0.4452F, -2.9379F, -0.6667F));

		PartDefinition legset2 = body.addOrReplaceChild("legset2", CubeListBuilder.create(), PartPose.offset(-6.5548F, 4.9379F, 0.6667F));

		// Each leg is a pivot with two children: a posed upper box (cube_r*) and a lower joint
		// (bone*), so rotating the leg pivot moves both together.
		PartDefinition back_leg2 = legset2.addOrReplaceChild("back_leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(5.8429F, -0.3513F, 6.0F, 0.1938F, 0.3171F, -0.1261F));

		// The 2.0071 rad roll (about 115°) tips this 6×12×7 box sideways; the mirrored leg in
		// legset1 uses -2.0071 with the box shifted to negative x.
		PartDefinition cube_r1 = back_leg2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 87).addBox(2.309F, -9.4625F, -2.0412F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.2206F, -7.2782F, -1.9195F, 0.1745F, 0.0F, 2.0071F));

		// The -0.3054 rad pitch (about -17.5°) on the joint is undone in part by the 0.3054 roll
		// on its child cube_r2, giving the lower leg its bent angle.
		PartDefinition bone2 = back_leg2.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.1382F, 14.4839F, -2.1695F, -0.3054F, 0.0F, 0.0F));

		// The 5×17×0 box has zero depth, so it renders as a flat textured plane rather than a
		// solid.
		PartDefinition cube_r2 = bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(117, 123).addBox(-2.4375F, 22.7057F, 4.25F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(109, 15).addBox(-1.4375F, 13.7057F, 1.25F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9176F, -32.7621F, -6.75F, 0.0F, 0.0F, 0.3054F));

		PartDefinition front_leg1 = legset2.addOrReplaceChild("front_leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(3.1658F, 0.3167F, -7.7328F, 0.2533F, -0.7519F, -0.3622F));

		PartDefinition cube_r3 = front_leg1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 101).addBox(2.309F, -9.4625F, -2.0412F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.8062F, -8.2145F, 3.2428F, 0.1745F, 0.0F, 2.0071F));

		PartDefinition bone4 = front_leg1.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.7237F, -4.4524F, 2.9928F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(19, 121).addBox(-1.4375F, 13.7057F, 0.25F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(127, 85).addBox(-2.4375F, 22.7057F, 3.25F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9176F, -15.5952F, -0.3373F, 0.0F, 0.0F, 0.3054F));

		// legset1 mirrors legset2 across the x axis: its legs negate the y and z rotations (e.g.
		// -0.3171 and 0.1261 against 0.3171 and -0.1261), and its boxes run on the negative side.
		PartDefinition legset1 = body.addOrReplaceChild("legset1", CubeListBuilder.create(), PartPose.offset(5.6023F, 5.5866F, 2.6667F));

		PartDefinition back_leg1 = legset1.addOrReplaceChild("back_leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.0F, 1.0F, 5.0F, 0.1938F, -0.3171F, 0.1261F));

		// Mirrored box: x spans -8.3089 to -2.3089, the reverse of cube_r1's 2.309 to 8.309, so
		// both upper back legs have the same 6-unit width on opposite sides.
		PartDefinition cube_r5 = back_leg1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(100, 67).addBox(-8.3089F, -9.4625F, -2.0412F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.7272F, -9.2101F, -2.1134F, 0.1745F, 0.0F, -2.0071F));

		PartDefinition bone3 = back_leg1.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(8.6447F, 12.5521F, -2.3634F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 119).addBox(-2.5625F, 13.7057F, 0.25F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(127, 67).addBox(-2.5625F, 22.7057F, 3.25F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9176F, -32.7621F, -5.75F, 0.0F, 0.0F, -0.3054F));

		// The 0.7519 rad yaw (about 43°) angles this front leg outward, the opposite of
		// front_leg1's -0.7519.
		PartDefinition front_leg2 = legset1.addOrReplaceChild("front_leg2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -2.0F, -9.0F, 0.2533F, 0.7519F, 0.3622F));

		PartDefinition cube_r7 = front_leg2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(37, 101).addBox(-8.3089F, -9.4625F, -2.0412F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4688F, -6.1293F, 0.375F, 0.1745F, 0.0F, -2.0071F));

		PartDefinition bone = front_leg2.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(6.3864F, -2.3671F, 0.125F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(112, 107).addBox(-2.5625F, 13.7057F, 0.25F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(106, 123).addBox(-2.5625F, 22.7057F, 3.25F, 5.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9176F, -15.5952F, -0.3373F, 0.0F, 0.0F, -0.3054F));

		// The torso holds four boxes of its own and is the parent of the head and both arms, so
		// moving it carries all of them.
		PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(51, 78).addBox(1.25F, 3.0F, -8.75F, 14.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(126, 31).addBox(4.25F, 4.0F, -8.85F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(95, 40).addBox(2.775F, -6.0F, -7.375F, 11.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(1.25F, -12.0F, -8.75F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.844F, -7.4749F, 4.1667F));

		// For a box of width w, height h and depth d, the texture area is 2·(w+d) wide and d+h
		// tall; here 2·(16+40) = 112 by 40, so u from 27 to 139 stays inside the 256 width.
		PartDefinition cube_r9 = torso.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(27, 0).addBox(-10.25F, -8.0F, -11.25F, 16.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.3178F, 1.4762F, -1.3258F));

		PartDefinition cube_r10 = torso.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 40).addBox(-9.25F, -10.0F, -8.25F, 14.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, -3.0F, -1.3178F, 1.4762F, -1.3258F));

		// Head offset is relative to the torso, which is itself offset from body, so head
		// placement depends on both parent offsets.
		PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(128, 123).addBox(-8.25F, -9.875F, -0.75F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 100).addBox(-9.75F, -4.875F, -5.25F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(109, 31).addBox(-9.3F, -4.325F, -5.325F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.75F, -16.125F, -5.75F));

		// cube_r11 and cube_r12 are a pair of zero-width planes with opposite yaw and roll
		// (∓0.1886, ∓0.1104), placed 10.5 units apart on x.
		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(55, 121).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 0.0F, 0.0F, 0.534F, -0.1886F, -0.1104F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(38, 121).addBox(0.0F, -2.375F, -3.75F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.534F, 0.1886F, 0.1104F));

		PartDefinition arm2 = torso.addOrReplaceChild("arm2", CubeListBuilder.create(), PartPose.offset(16.7036F, -4.25F, -7.125F));

		// Each arm has a 5×9×5 upper box rolled by 0.48 rad (about 27.5°); arm1 uses the opposite
		// sign, so the arms lean symmetrically.
		PartDefinition cube_r13 = arm2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(109, 0).addBox(-2.0F, -5.25F, -2.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// bone5 is pitched -0.829 rad (about -47.5°), bending the forearm and its attached planes
		// forward from the upper arm.
		PartDefinition bone5 = arm2.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(5.3428F, 8.2115F, -6.375F, -0.829F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 share texOffs(132, 6) and box size, so both flat planes draw the
		// same texture patch, 2 units apart.
		PartDefinition cube_r14 = bone5.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(132, 6).addBox(1.25F, -0.875F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r15 = bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(132, 6).addBox(1.25F, -0.875F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r16 = bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 121).addBox(-2.0F, 2.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9678F, -10.2115F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition arm1 = torso.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offset(-0.125F, -4.25F, -7.125F));

		PartDefinition cube_r17 = arm1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(91, 107).addBox(-3.0F, -5.25F, -2.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bone6 = arm1.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.3428F, 8.2115F, -6.375F, -0.829F, 0.0F, 0.0F));

		// mirror() flips the texture on this box, matching the un-mirrored planes on arm2;
		// mirror(false) resets the flag so any box added after it is unmirrored.
		PartDefinition cube_r18 = bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(132, 6).mirror().addBox(-1.25F, -0.875F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r19 = bone6.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(132, 6).mirror().addBox(-1.25F, -0.875F, -2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r20 = bone6.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(89, 122).addBox(-2.0F, 2.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9678F, -10.2115F, 0.0F, 0.0F, 0.0F, 0.48F));

		// 256, 256 must match the real texture image's size, since texOffs are interpreted against
		// these dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: no part is ever repositioned, so the model keeps the poses from createBodyLayer
	 * regardless of movement, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering body draws its descendants too, and every part hangs beneath body, so this one
		// call draws the whole mesh with the given light, overlay and packed color.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
