// Stand-in for Minecraft 1.21.1's BakedModel: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	/** True for a model whose parent is builtin/entity: its item draws with a custom renderer. */
	boolean isCustomRenderer();

	default BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean applyLeftHandTransform) {
		return this;
	}
}
