// Stand-in for Minecraft 1.21.1's VertexConsumer: a plain replacement with only what the mod calls, not the game's code.
package com.mojang.blaze3d.vertex;

/** Receives the vertices that models and items are drawn with. */
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer setColor(int color) {
		return this;
	}

	default VertexConsumer setUv(float u, float v) {
		return this;
	}

	default VertexConsumer setOverlay(int overlay) {
		return this;
	}

	default VertexConsumer setLight(int light) {
		return this;
	}

	default VertexConsumer setNormal(float x, float y, float z) {
		return this;
	}

	default void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		addVertex(x, y, z);
		setColor(color);
		setUv(u, v);
		setOverlay(packedOverlay);
		setLight(packedLight);
		setNormal(normalX, normalY, normalZ);
	}
}
