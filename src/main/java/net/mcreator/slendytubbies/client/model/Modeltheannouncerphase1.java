/*
 * Defines a static, blocky entity model built from cubes, with two legs, two arms, a torso and a
 * head, each a root-level part with its own pivot. createBodyLayer builds the whole part tree and
 * returns it as a 256×256-textured layer definition. The constructor then receives the baked root
 * and looks up each part by the same string names, so the names in both places must match.
 * renderToBuffer draws the six root parts, and each part carries its nested cubes and lower
 * segments with it. setupAnim does nothing, so the model always renders in the pose fixed at build
 * time.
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

/**
 * T is bounded only by Entity, so the model reads no entity-specific state; any entity type can be
 * drawn with it.
 */
public class Modeltheannouncerphase1<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, combining the "slendytubbies" namespace, the path and the layer
	 * name "main"; the layer built by createBodyLayer is registered and fetched under this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modeltheannouncerphase_1"), "main");
	/**
	 * Handles to named parts of the baked tree; the lower_* fields are children of their limb, so
	 * transforming a limb also moves its lower segment.
	 */
	public final ModelPart left_leg;
	public final ModelPart lower_left;
	public final ModelPart left_arm;
	public final ModelPart lower_leftarm;
	public final ModelPart right_leg;
	public final ModelPart lower_right;
	public final ModelPart right_arm;
	public final ModelPart lower_rightarm;
	public final ModelPart torso;
	public final ModelPart head;


	/**
	 * Each getChild name must equal a name passed to addOrReplaceChild in createBodyLayer, and
	 * each lower part must be fetched from its own limb, not from root, because that is where it
	 * was attached.
	 */
	public Modeltheannouncerphase1(ModelPart root) {
        this.left_leg = root.getChild("left_leg");
        this.lower_left = left_leg.getChild("lower_left");
        this.left_arm = root.getChild("left_arm");
        this.lower_leftarm = left_arm.getChild("lower_leftarm");
        this.right_leg = root.getChild("right_leg");
        this.lower_right = right_leg.getChild("lower_right");
        this.right_arm = root.getChild("right_arm");
        this.lower_rightarm = right_arm.getChild("lower_rightarm");
        this.torso = root.getChild("torso");
        this.head = root.getChild("head");
    }

    /**
     * Pivots given by PartPose.offset are relative to the parent part, and each addBox origin is
     * relative to its own part's pivot. Rotations are in radians, for example 0.1745 is about 10
     * degrees and 0.3054 about 17.5 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An empty CubeListBuilder makes left_leg a pure pivot group with no geometry of its own;
        // all visible cubes hang off it as rotated children.
        PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(-10.0F, -28.0F, 1.0F));
        // Worked pivot: the leg offset (-10, -28, 1) plus the child offset (3, 44, 5) puts
        // cube_r1's pivot at (-7, 16, 6) in root space. Its 10×7×7 box at texOffs(178, 177) takes
        // a 34×14 texel strip, 2×(7+10) wide and 7+7 high, ending at u 212 and v 191, inside the
        // 256 texture.
        left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(178, 177).addBox(-11.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 44.0F, 5.0F, 0.176F, 0.1289F, 0.0229F));
        left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 141).addBox(-10.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 26.0F, -1.0F, -0.546F, 0.1623F, 0.2599F));
        left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(162, 35).addBox(-11.0F, -30.0F, -11.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 24.0F, 20.0F, 0.176F, 0.1289F, 0.0229F));
        // lower_left holds a box and also parents cubes r4–r8; with the leg offset its pivot sits
        // at (-13, -5, 1) in root space.
        PartDefinition lower_left = left_leg.addOrReplaceChild("lower_left", CubeListBuilder.create().texOffs(172, 89).addBox(-7.0F, 26.0F, -11.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 23.0F, 0.0F));
        lower_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 188).addBox(-13.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 29.0F, 0.0F, 0.0F, 0.48F, 0.0F));
        // mirror() flips the UV mapping of the next box. mirror(false) switches it back so any
        // later box on this builder is not mirrored.
        lower_left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(79, 92).mirror().addBox(-14.0F, -28.0F, -9.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, 48.75F, 11.5F, 0.1745F, 0.0F, 0.0F));
        lower_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(182, 71).addBox(-13.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 29.0F, 9.0F, 0.0F, -0.829F, 0.0F));
        lower_left.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(166, 107).addBox(-12.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 45.75F, 6.5F, 0.1745F, 0.0F, 0.0F));
        // One child can hold several boxes; they all share the one offset and rotation given at
        // the end of the chain.
        lower_left.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(194, 191).addBox(-9.0F, -13.0F, -7.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(0, 193).addBox(-10.0F, -22.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(166, 163).addBox(-12.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 23.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
        // The fractional arm offsets cancel against the child offsets, so whole-number pivots
        // result. For cube_r9, -30.9867 + 3.9867 = -27, -61.5378 + 40.5378 = -21 and 12.7311 -
        // 8.7311 = 4.
        PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-30.9867F, -61.5378F, 12.7311F));
        left_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(76, 177).addBox(-11.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.9867F, 40.5378F, -8.7311F, 0.176F, 0.1289F, 0.0229F));
        left_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(34, 122).addBox(-10.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9867F, 22.5378F, -14.7311F, -0.546F, 0.1623F, 0.2599F));
        left_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 73).addBox(-11.0F, -33.0F, -11.0F, 13.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9867F, 20.5378F, 6.2689F, 0.176F, 0.1289F, 0.0229F));
        // lower_leftarm is an empty pivot group under left_arm. Its cubes all share the tilt
        // (-0.6963, -0.0561, -0.0669), about -40 degrees on x.
        PartDefinition lower_leftarm = left_arm.addOrReplaceChild("lower_leftarm", CubeListBuilder.create(), PartPose.offset(-1.0133F, 18.7401F, -17.477F));
        lower_leftarm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(128, 163).addBox(-6.0F, -15.0365F, -3.4205F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(72, 41).addBox(-8.0F, -9.0365F, -6.4205F, 17.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -10.0F, -0.6963F, -0.0561F, -0.0669F));
        lower_leftarm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 89).addBox(-5.0F, 12.9635F, -4.4205F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -7.0F, -0.6963F, -0.0561F, -0.0669F));
        // Right-side parts reuse the left-side box sizes. On rotated cubes the y and z angles have
        // the opposite sign (0.1289 becomes -0.1289) and the x box origins are shifted to the
        // other side. The offsets themselves are not exact mirrors.
        PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(9.0F, -26.0F, 13.0F));
        right_leg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(110, 177).addBox(1.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 42.0F, -8.0F, 0.176F, -0.1289F, -0.0229F));
        right_leg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(134, 37).addBox(2.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -14.0F, -0.546F, -0.1623F, -0.2599F));
        right_leg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 161).addBox(1.0F, -30.0F, -11.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 22.0F, 7.0F, 0.176F, -0.1289F, -0.0229F));
        PartDefinition lower_right = right_leg.addOrReplaceChild("lower_right", CubeListBuilder.create().texOffs(38, 176).addBox(-6.0F, 28.0F, -9.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 19.0F, -15.0F));
        lower_right.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(68, 191).addBox(5.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 31.0F, 11.0F, 0.0F, 0.829F, 0.0F));
        lower_right.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 180).addBox(5.0F, -4.0F, -14.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 31.0F, 2.0F, 0.0F, -0.48F, 0.0F));
        lower_right.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(17, 60).addBox(-2.0F, -28.0F, -9.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 50.75F, 14.5F, 0.1745F, 0.0F, 0.0F));
        lower_right.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(90, 163).addBox(0.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 47.75F, 8.5F, 0.1745F, 0.0F, 0.0F));
        lower_right.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(38, 157).addBox(3.0F, -13.0F, -7.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(166, 191).addBox(2.0F, -22.0F, -8.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(164, 0).addBox(0.0F, -28.0F, -9.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 25.0F, 5.0F, 0.1745F, 0.0F, 0.0F));
        // Worked pivot: 32 - 5 = 27, -63.7977 + 42.7977 = -21 and 12.2542 - 8.2542 = 4. That puts
        // cube_r22 at (27, -21, 4), opposite cube_r9's (-27, -21, 4) across x.
        PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(32.0F, -63.7977F, 12.2542F));
        right_arm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(144, 177).addBox(1.0F, -28.0F, -9.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 42.7977F, -8.2542F, 0.176F, -0.1289F, -0.0229F));
        right_arm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(136, 0).addBox(2.0F, -29.0F, -8.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 24.7977F, -14.2542F, -0.546F, -0.1623F, -0.2599F));
        right_arm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(80, 0).addBox(-2.0F, -33.0F, -11.0F, 13.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 22.7977F, 6.7458F, 0.176F, -0.1289F, -0.0229F));
        // The lower right arm uses the same -0.6963 x tilt as the left, but its y and z angles
        // have the opposite sign.
        PartDefinition lower_rightarm = right_arm.addOrReplaceChild("lower_rightarm", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, -18.0F));
        lower_rightarm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(162, 54).addBox(-6.0F, 7.9757F, -3.9242F, 12.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, -6.0F, -0.6963F, 0.0561F, 0.0669F));
        lower_rightarm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(200, 41).addBox(-3.0F, -0.0365F, -1.4205F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -6.0F, -0.6963F, 0.0561F, 0.0669F));
        lower_rightarm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(194, 149).addBox(-4.0F, -9.0365F, -2.4205F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(164, 14).addBox(-6.0F, -15.0365F, -3.4205F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -9.0F, -0.6963F, 0.0561F, 0.0669F));
        // Unlike the limbs, the torso carries six unrotated boxes directly, all placed relative to
        // its pivot at (0, -32, 0).
        PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 41).addBox(-14.0F, -39.0F, 16.0F, 28.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(112, 110).addBox(-7.0F, -43.0F, 5.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(0, 81).addBox(-9.0F, -13.0F, 3.0F, 18.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(128, 73).addBox(-7.0F, -9.0F, 5.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
        .texOffs(0, 102).addBox(-8.0F, -6.0F, 3.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(64, 110).addBox(-4.0F, -2.0F, 3.0F, 8.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, 0.0F));
        // 0.3927 rad is 22.5 degrees of forward tilt. Both boxes on this child tilt together
        // around (0, -24.5, 10) relative to the torso.
        torso.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-11.0F, -11.5F, -9.0F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
        .texOffs(21, 223).addBox(-8.0F, -9.5F, -11.0F, 16.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.5F, 10.0F, 0.3927F, 0.0F, 0.0F));
        // The four side pieces r29–r32 come in left/right pairs. The z rotation is +0.3054 for
        // negative x offsets and -0.3054 for positive ones, so each pair leans symmetrically.
        torso.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(156, 140).addBox(-12.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(200, 28).addBox(-7.0F, -5.0F, 8.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -23.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
        torso.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(142, 154).addBox(-12.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(102, 191).addBox(-12.0F, -5.0F, 8.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
        torso.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(134, 191).addBox(2.0F, -5.0F, 8.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(90, 154).addBox(-10.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
        torso.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(156, 131).addBox(-10.0F, -4.0F, 9.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(90, 141).addBox(2.0F, -5.0F, 8.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
        // The first head box has depth 0, so it is a flat plane 6 wide and 7 high. It sits at z
        // -20.3, just in front of the second box's face at z -20, which keeps the two surfaces
        // from overlapping.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(164, 28).addBox(-4.0F, -21.0F, -20.3F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .texOffs(112, 131).addBox(-5.0F, -22.0F, -20.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -74.0F, 12.25F));
        // cube_r33 is a 30-high box under the head, tilted 0.0873 rad (about 5 degrees) around a
        // pivot 8 units above the head's own.
        head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 122).addBox(-4.0F, -15.0F, -4.5F, 8.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.0F, -0.75F, 0.0873F, 0.0F, 0.0F));

        // 256 by 256 is the texture size the texOffs coordinates are mapped against; every box's
        // UV strip must fit inside it.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int pColor) {
		// Only root-level parts are rendered here; rendering a part also draws its children, so
		// the lower segments and all cube_r children are drawn through these six calls. Light,
		// overlay and colour are passed unchanged to every part.
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, pColor);
        left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, pColor);
        right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, pColor);
        right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, pColor);
        torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, pColor);
        head.render(poseStack, vertexConsumer, packedLight, packedOverlay, pColor);
	}

    /**
     * The body is empty, so limb swing, age and head angles are ignored. Every part keeps the pose
     * set in createBodyLayer.
     */
    @Override
    public void setupAnim(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

    }
}
