/*
 * Builds and draws a static model whose geometry all hangs from one root part, noonoo.
 * createBodyLayer describes every box under that root, and the constructor looks up noonoo and its
 * nested bone2 by name from the built tree. setupAnim changes nothing, so renderToBuffer always
 * draws the parts at the poses set in createBodyLayer.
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

public class Modelnoonoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as modelnoonoo/main in the slendytubbies namespace; the root
	 * ModelPart handed to the constructor has to come from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slendytubbies", "modelnoonoo"), "main");
	public final ModelPart noonoo;
	public final ModelPart bone2;

	/**
	 * The names looked up here must match those passed to addOrReplaceChild in createBodyLayer,
	 * because lookup is by name and bone2 is reachable only through noonoo.
	 */
	public Modelnoonoo(ModelPart root) {
		this.noonoo = root.getChild("noonoo");
		this.bone2 = this.noonoo.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All boxes are in noonoo's local space, which the offset moves down 24 on Y and back 18.7
		// on Z, so the main 15x13x19 box spanning Z -24.3 to -5.3 ends up at Z -5.6 to 13.4. Boxes
		// with a 0 size, such as the two 0x8x8 side panels, are flat planes.
		PartDefinition noonoo = partdefinition.addOrReplaceChild("noonoo", CubeListBuilder.create().texOffs(0, 52).addBox(-6.7F, -4.7F, -23.6F, 13.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.0F, -17.2F, -24.3F, 15.0F, 13.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(68, 40).addBox(-4.8F, -13.9F, -25.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 62).addBox(-4.8F, -13.9F, -5.4F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 74).addBox(-2.9F, -21.8F, -20.8F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-8.0F, -1.0F, -24.3F, 15.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(62, 52).addBox(-4.5F, -22.6F, -22.2F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(80, 50).addBox(-1.3F, -3.75F, -23.775F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(68, 24).addBox(7.35F, -15.7F, -15.2F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(84, 24).addBox(-8.05F, -15.7F, -15.2F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 50).addBox(-3.2F, -13.55F, -25.175F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-6.1F, -10.1F, -5.9F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(34, 82).addBox(-1.0F, -9.2F, -4.9F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 18.7F));

		// Rotations are in radians: -0.0873 tilts this 4x4x4 cube about 5 degrees around Z, and
		// cube_r2 mirrors it with +0.0873 at X -2.8 instead of 2.1.
		noonoo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(68, 74).addBox(-1.9F, -1.9F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1F, -16.8F, -26.05F, 0.0F, 0.0F, -0.0873F));

		noonoo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 74).addBox(-1.9F, -1.9F, -1.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, -16.8F, -26.05F, 0.0F, 0.0F, 0.0873F));

		noonoo.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(68, 5).addBox(-2.55F, -3.15F, -5.65F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(34, 74).addBox(-2.55F, 1.85F, -5.65F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 16).addBox(-2.85F, 5.65F, -6.35F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.35F, -8.85F, -25.65F));
		// Every texOffs above indexes into this 128x128 texture, so changing the size shifts where
		// all boxes take their UVs from.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built pose, so limb swing, age and head angles have no visible
	 * effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering noonoo also draws its children cube_r1, cube_r2 and bone2, so bone2 must not
		// be rendered on its own or its boxes would be drawn twice.
		noonoo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
