// Stand-in for Minecraft 1.21.1's MultiBufferSource: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
