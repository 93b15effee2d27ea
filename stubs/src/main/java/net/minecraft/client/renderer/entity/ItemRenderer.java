// Stand-in for Minecraft 1.21.1's ItemRenderer: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class ItemRenderer {
	public static final ResourceLocation BLOCK_ATLAS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer;
	private final Map<Item, BakedModel> models = new HashMap<>();

	public ItemRenderer(BlockEntityWithoutLevelRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return blockEntityRenderer;
	}

	/** The item's model, read from assets/<namespace>/models/item/<path>.json. */
	public BakedModel getModel(ItemStack stack, Level level, LivingEntity entity, int seed) {
		// Models are cached by item for the renderer's life and carry only the custom-renderer
		// flag, unlike the game's baked models with quads. An item with no model file gets a plain
		// model here, where the game uses its missing model.
		return models.computeIfAbsent(stack.getItem(), item -> {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			String path = "assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json";
			try (InputStream in = ItemRenderer.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return () -> false;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				boolean custom = json.has("parent") && "builtin/entity".equals(json.get("parent").getAsString());
				return () -> custom;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		render(stack, displayContext, false, poseStack, buffer, packedLight, packedOverlay, getModel(stack, level, null, seed));
	}

	/** A custom-rendered item goes to its client extension's renderer; any other is a flat square. */
	public void render(ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay, BakedModel model) {
		if (stack.isEmpty())
			return;
		poseStack.pushPose();
		model = model.applyTransform(displayContext, poseStack, leftHand);
		poseStack.translate(-0.5F, -0.5F, -0.5F);
		if (model.isCustomRenderer()) {
			IClientItemExtensions.of(stack).getCustomRenderer().renderByItem(stack, displayContext, poseStack, buffer, packedLight, packedOverlay);
		} else {
			VertexConsumer consumer = getFoilBufferDirect(buffer, RenderType.entityCutout(BLOCK_ATLAS), true, stack.hasFoil());
			float[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
			for (float[] c : corners) {
				org.joml.Vector3f p = poseStack.last().pose().transformPosition(new org.joml.Vector3f(c[0], c[1], 0.5F));
				consumer.addVertex(p.x, p.y, p.z, -1, c[0], c[1], packedOverlay, packedLight, 0.0F, 0.0F, 1.0F);
			}
		}
		poseStack.popPose();
	}

	/**
	 * Both flags are ignored here, so no glint is layered on; the game adds a foil buffer when
	 * withGlint is true.
	 */
	public static VertexConsumer getFoilBufferDirect(MultiBufferSource bufferSource, RenderType renderType, boolean noEntity, boolean withGlint) {
		return bufferSource.getBuffer(renderType);
	}
}
