// Stand-in for Minecraft 1.21.1's ModelPart: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.PartPose;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	public boolean skipDraw;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		render(poseStack, buffer, packedLight, packedOverlay, -1);
	}

	/** Draws the part's cubes and then its children's, each placed by its own pose after its parents'. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		if (!skipDraw)
			for (Cube cube : cubes)
				cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/**
	 * No part scale is applied here, unlike the game's ModelPart, which also scales by xScale,
	 * yScale and zScale when they are not 1.
	 */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
	}

	/** A box in model pixels; each face goes to the buffer as four corners. */
	public static class Cube {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		private final float u, v;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v, boolean mirror) {
			this.minX = mirror ? maxX : minX;
			this.maxX = mirror ? minX : maxX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.u = u;
			this.v = v;
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			Matrix4f matrix = pose.pose();
			Matrix3f normalMatrix = pose.normal();
			for (int face = 0; face < 6; face++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(NORMALS[face]));
				for (int corner : FACES[face]) {
					// In this stub every corner gets the cube's single u and v, whereas the game
					// gives each face corner its own texture coordinates, derived from the texture
					// offset and the cube's size.
					Vector3f p = matrix.transformPosition(new Vector3f((corner & 4) == 0 ? minX : maxX, (corner & 2) == 0 ? minY : maxY, (corner & 1) == 0 ? minZ : maxZ).div(16.0F));
					buffer.addVertex(p.x, p.y, p.z, color, u, v, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
