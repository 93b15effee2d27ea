/*
 * Builds and draws a fixed-pose humanoid-like entity model with two legs, two arms, a torso and a
 * head as six root parts. createBodyLayer lays out every box and pivot in a mesh with a 256x256
 * texture. The constructor receives the root ModelPart made from that mesh and looks up the limbs
 * and their nested lower segments by the same string names. renderToBuffer draws only the six
 * roots, because each ModelPart draws its children under its own pose. setupAnim changes nothing,
 * so every part keeps the pose given in createBodyLayer.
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

public class Modeltheannouncerphase2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main" to form the key for this model's
	 * layer definition; it must match the key under which createBodyLayer's result is registered
	 * and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modeltheannouncerphase_2"), "main");
	/**
	 * Only named limbs, their lower segments, torso and head get fields. The many cube_r parts
	 * stay reachable only through their parents. The references are final, but ModelPart pose
	 * fields such as xRot remain mutable on the objects they point to.
	 */
	public final ModelPart left_leg;
	public final ModelPart lower_left;
	public final ModelPart left_arm;
	public final ModelPart lower_leftarm;
	/**
	 * The saw hangs under lower_leftarm, which hangs under left_arm, so it follows any pose change
	 * to either ancestor.
	 */
	public final ModelPart saw;
	public final ModelPart right_leg;
	public final ModelPart lower_right;
	public final ModelPart right_arm;
	public final ModelPart lower_rightarm;
	public final ModelPart torso;
	public final ModelPart head;

	/**
	 * Each getChild call looks a name up among the direct children of the part it is called on. A
	 * name that is not spelled exactly as in createBodyLayer makes the lookup throw, so renaming a
	 * part means changing both places.
	 */
	public Modeltheannouncerphase2(ModelPart root) {
		this.left_leg = root.getChild("left_leg");
		// Nested lookups depend on the parent field already being set, which is why each parent is
		// fetched on the line before its child.
		this.lower_left = this.left_leg.getChild("lower_left");
		this.left_arm = root.getChild("left_arm");
		this.lower_leftarm = this.left_arm.getChild("lower_leftarm");
		this.saw = this.lower_leftarm.getChild("saw");
		this.right_leg = root.getChild("right_leg");
		this.lower_right = this.right_leg.getChild("lower_right");
		this.right_arm = root.getChild("right_arm");
		this.lower_rightarm = this.right_arm.getChild("lower_rightarm");
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
	}

	/**
	 * Every part is added under a parent, with an offset relative to that parent's pivot and
	 * rotations in radians applied about the pivot. The finished mesh is wrapped with the texture
	 * size into a LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root limb parts carry no boxes of their own and exist only as pivots. All their
		// geometry sits in children so each piece can have its own rotation.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(-10.0F, -28.0F, 1.0F));

		// A box has no rotation of its own, so each tilted box gets a cube_r child whose PartPose
		// holds the tilt. Boxes that share one tilt share one cube_r part.
		PartDefinition cube_r1 = left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(178, 177)
				.addBox(-11.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 44.0F, 5.0F, 0.176F, 0.1289F, 0.0229F));

		PartDefinition cube_r2 = left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 141)
				.addBox(-10.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 26.0F, -1.0F, -0.546F, 0.1623F, 0.2599F));

		PartDefinition cube_r3 = left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(162, 35)
				.addBox(-11.0F, -30.0F, -11.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 24.0F, 20.0F, 0.176F, 0.1289F, 0.0229F));

		// Child offsets add to the parent's pivot. left_leg is unrotated, so lower_left's pivot
		// sits at (-10,-28,1) + (-3,23,0) = (-13,-5,1) in root space.
		PartDefinition lower_left = left_leg.addOrReplaceChild("lower_left", CubeListBuilder.create().texOffs(172, 89)
				.addBox(-7.0F, 26.0F, -11.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 23.0F, 0.0F));

		PartDefinition cube_r4 = lower_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 188)
				.addBox(-13.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 29.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// mirror() flips the texture mapping of the boxes added after it. mirror(false) resets the
		// builder so later boxes added to it are mapped normally.
		PartDefinition cube_r5 = lower_left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(79, 92).mirror()
				.addBox(-14.0F, -28.0F, -9.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 48.75F, 11.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r6 = lower_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(182, 71)
				.addBox(-13.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 29.0F, 9.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition cube_r7 = lower_left.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(166, 107)
				.addBox(-12.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 45.75F, 6.5F, 0.1745F, 0.0F, 0.0F));

		// All three boxes in this builder share one pivot and a pitch of 0.1745 rad, about 10
		// degrees, so they tilt as one piece.
		PartDefinition cube_r8 = lower_left.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(194, 191)
				.addBox(-9.0F, -13.0F, -7.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 193).addBox(-10.0F, -22.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(166, 163).addBox(-12.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 23.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// The fractional offset is carried into the children. Each child's offset holds the
		// matching fraction, for example 3.9867 and 40.5378, so the pieces land near whole-number
		// positions.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-30.9867F, -61.5378F, 12.7311F));

		PartDefinition cube_r9 = left_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(76, 177)
				.addBox(-11.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9867F, 40.5378F, -8.7311F, 0.176F, 0.1289F, 0.0229F));

		PartDefinition cube_r10 = left_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(34, 122)
				.addBox(-10.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9867F, 22.5378F, -14.7311F, -0.546F, 0.1623F, 0.2599F));

		PartDefinition cube_r11 = left_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 73)
				.addBox(-11.0F, -33.0F, -11.0F, 13.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9867F, 20.5378F, 6.2689F, 0.176F, 0.1289F, 0.0229F));

		// lower_leftarm is an empty pivot between the upper arm boxes and the hand pieces and saw
		// below it.
		PartDefinition lower_leftarm = left_arm.addOrReplaceChild("lower_leftarm", CubeListBuilder.create(), PartPose.offset(-1.0133F, 18.7401F, -17.477F));

		// The first box has zero width on x, so it renders as a flat 39x3 plane. Its texture
		// region at (237,181) spans 2*(0+3)=6 columns and 3+39=42 rows, ending at 242 and 222,
		// inside the 256x256 texture.
		PartDefinition cube_r12 = lower_leftarm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(237, 181)
				.addBox(0.0F, -15.0365F, -1.4205F, 0.0F, 39.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(128, 163).addBox(-6.0F, -15.0365F, -3.4205F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -10.0F, -0.6963F, -0.0561F, -0.0669F));

		// Repeats cube_r12's flat plane with the same texture region and rotation, moved 2 units
		// along x, giving a second parallel plane.
		PartDefinition cube_r13 = lower_leftarm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(237, 181)
				.addBox(0.0F, -15.0365F, -1.4205F, 0.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 10.0F, -10.0F, -0.6963F, -0.0561F, -0.0669F));

		// The saw's yaw of -0.0349 rad is about -2 degrees and is applied about this pivot before
		// cube_r14's own rotation.
		PartDefinition saw = lower_leftarm.addOrReplaceChild("saw", CubeListBuilder.create(), PartPose.offsetAndRotation(0.545F, 27.9568F, -24.9638F, 0.0F, -0.0349F, 0.0F));

		// The offsets nearly cancel the saw's: (0.545 - 1.545, 27.9568 - 17.9568, -24.9638 +
		// 14.9638) = (-1, 10, -10) before the saw's small yaw. This puts the pivot midway between
		// the planes at x 0 and x -2 and gives it their rotation, so the 15x15 flat blade lines up
		// with them.
		PartDefinition cube_r14 = saw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(124, 201)
				.addBox(0.0F, 15.9635F, -7.4205F, 0.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.545F, -17.9568F, 14.9638F, -0.6963F, -0.0561F, -0.0669F));

		// The right-side parts copy the left side's box sizes, with x placement and the signs of
		// yaw and roll flipped, for example 0.1289 becomes -0.1289.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(9.0F, -26.0F, 13.0F));

		PartDefinition cube_r15 = right_leg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(110, 177)
				.addBox(1.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 42.0F, -8.0F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r16 = right_leg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(134, 37)
				.addBox(2.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -14.0F, -0.546F, -0.1623F, -0.2599F));

		PartDefinition cube_r17 = right_leg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 161)
				.addBox(1.0F, -30.0F, -11.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 22.0F, 7.0F, 0.176F, -0.1289F, -0.0229F));

		// With right_leg unrotated, lower_right's pivot is at (9,-26,13) + (7,19,-15) = (16,-7,-2)
		// in root space.
		PartDefinition lower_right = right_leg.addOrReplaceChild("lower_right", CubeListBuilder.create().texOffs(38, 176)
				.addBox(-6.0F, 28.0F, -9.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 19.0F, -15.0F));

		PartDefinition cube_r18 = lower_right.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(68, 191)
				.addBox(5.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 31.0F, 11.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r19 = lower_right.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 180)
				.addBox(5.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 31.0F, 2.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r20 = lower_right.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(17, 60)
				.addBox(-2.0F, -28.0F, -9.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 50.75F, 14.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21 = lower_right.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(90, 163)
				.addBox(0.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 47.75F, 8.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r22 = lower_right.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(38, 157)
				.addBox(3.0F, -13.0F, -7.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(166, 191).addBox(2.0F, -22.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(164, 0).addBox(0.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 25.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike left_arm, the right arm has no saw. Its lower segment holds only solid boxes.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(32.0F, -63.7977F, 12.2542F));

		PartDefinition cube_r23 = right_arm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(144, 177)
				.addBox(1.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 42.7977F, -8.2542F, 0.176F, -0.1289F, -0.0229F));

		PartDefinition cube_r24 = right_arm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(136, 0)
				.addBox(2.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 24.7977F, -14.2542F, -0.546F, -0.1623F, -0.2599F));

		PartDefinition cube_r25 = right_arm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(80, 0)
				.addBox(-2.0F, -33.0F, -11.0F, 13.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 22.7977F, 6.7458F, 0.176F, -0.1289F, -0.0229F));

		// The three cube_r parts below share one rotation, mirroring lower_leftarm's rotation with
		// yaw and roll sign-flipped, and differ only in offset.
		PartDefinition lower_rightarm = right_arm.addOrReplaceChild("lower_rightarm", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, -18.0F));

		PartDefinition cube_r26 = lower_rightarm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(162, 54)
				.addBox(-6.0F, 7.9757F, -3.9242F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -6.0F, -0.6963F, 0.0561F, 0.0669F));

		PartDefinition cube_r27 = lower_rightarm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(200, 41)
				.addBox(-3.0F, -0.0365F, -1.4205F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, -0.6963F, 0.0561F, 0.0669F));

		PartDefinition cube_r28 = lower_rightarm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(194, 149)
				.addBox(-4.0F, -9.0365F, -2.4205F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(164, 14).addBox(-6.0F, -15.0365F, -3.4205F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -9.0F, -0.6963F, 0.0561F, 0.0669F));

		// Texture regions are packed down the left edge. A w x h x d box uses 2*(w+d) columns and
		// d+h rows, so the 28x32x8 box at (0,41) covers rows 41 to 80. That is why the 18x5x16 box
		// starts at (0,81) and covers rows 81 to 101, and the next box at (0,102).
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 41)
				.addBox(-14.0F, -39.0F, 16.0F, 28.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(112, 110).addBox(-7.0F, -43.0F, 5.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 81).addBox(-9.0F, -13.0F, 3.0F, 18.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(128, 73).addBox(-7.0F, -9.0F, 5.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 102).addBox(-8.0F, -6.0F, 3.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(64, 110).addBox(-4.0F, -2.0F, 3.0F, 8.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, 0.0F));

		// The pitch of 0.3927 rad, about 22.5 degrees, tilts both boxes forward about a pivot at y
		// -24.5 in torso space. Only the first box has its texture mirrored.
		PartDefinition cube_r29 = torso.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 0).mirror()
				.addBox(-11.0F, -11.5F, -9.0F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(21, 223).addBox(-8.0F, -9.5F, -11.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.5F, 10.0F, 0.3927F, 0.0F, 0.0F));

		// The four cube_r parts from here on form left and right pairs. The left pair sits at x
		// -18 and -16 with a roll of +0.3054 rad, about 17.5 degrees, and the right pair at x 16
		// and 18 with -0.3054, so each pair leans the opposite way.
		PartDefinition cube_r30 = torso.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(156, 140)
				.addBox(-12.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(200, 28).addBox(-7.0F, -5.0F, 8.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r31 = torso.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(142, 154)
				.addBox(-12.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(102, 191).addBox(-12.0F, -5.0F, 8.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r32 = torso.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(134, 191)
				.addBox(2.0F, -5.0F, 8.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(90, 154).addBox(-10.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r33 = torso.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(156, 131)
				.addBox(-10.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(90, 141).addBox(2.0F, -5.0F, 8.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The 6x7 plane has zero depth at z -20.3, 0.3 units in front of the face of the 8x9x14
		// box, whose front lies at z -20. This keeps the two surfaces from being coplanar.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(164, 28)
				.addBox(-4.0F, -21.0F, -20.3F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(112, 131).addBox(-5.0F, -22.0F, -20.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -74.0F, 12.25F));

		// This box is a child of head, so it turns with the head. Its pitch of 0.0873 rad is about
		// 5 degrees.
		PartDefinition cube_r34 = head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 122)
				.addBox(-4.0F, -15.0F, -4.5F, 8.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.0F, -0.75F, 0.0873F, 0.0F, 0.0F));

		// The 256x256 size must match the texture image. Every texOffs region above is laid out
		// within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part pose is changed here, so limb swing, age and head yaw or pitch have no effect, and
	 * the model is drawn in the pose built by createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each render call applies that part's pose to poseStack, draws its boxes, recurses into its
	 * children, then restores the stack. The same light, overlay and packed color reach every
	 * part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the six root parts are called. The lower limbs, saw and cube_r parts are drawn
		// through their parents, and calling them here as well would draw them twice.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
