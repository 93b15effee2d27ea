/*
 * The test render target. It maps each render type to its vertex count in first-request order, and
 * tests read both the per-type map and the total.
 */
package net.mcreator.slendytubbies;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

/** Counts the vertices handed to each render type. */
class Buffers implements MultiBufferSource {
	final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

	@Override
	public VertexConsumer getBuffer(RenderType renderType) {
		// A type that is requested but draws nothing still shows as 0 rather than missing.
		vertices.putIfAbsent(renderType, 0);
		return new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				// Only positions are counted; each addVertex call adds one to this type's tally.
				vertices.merge(renderType, 1, Integer::sum);
				return this;
			}
		};
	}

	int total() {
		return vertices.values().stream().mapToInt(Integer::intValue).sum();
	}
}
