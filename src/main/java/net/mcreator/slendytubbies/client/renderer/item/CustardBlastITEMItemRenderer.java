/*
 * Draws the custard blast item as a baked entity model rather than a plain item model. The
 * constructor bakes the model once and records a start time. Each renderByItem call then applies
 * the display transforms from the registered item's JSON to the pose. It shifts and flips the
 * pose, and draws the model with an animation value taken from the time elapsed since
 * construction.
 */
package net.mcreator.slendytubbies.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slendytubbies.client.model.Modelcustardblast;
import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Exists only on the client, so the item renderer must be created from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class CustardBlastITEMItemRenderer extends BlockEntityWithoutLevelRenderer {

	private final EntityModelSet entityModelSet;
	/**
	 * Used only to look up the baked item model whose display transforms are applied, whatever
	 * stack is actually being drawn.
	 */
	private final ItemStack transformSource;
	/**
	 * Only key 0 is ever filled, so renderByItem reads that single entry and returns without
	 * drawing if it is missing.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Wall-clock milliseconds at construction, used as the zero point for the animation value in
	 * renderByItem.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("slendytubbies:textures/item/custardblast.png");

	public CustardBlastITEMItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;

		// Reading the item here means the item must already be registered when this renderer is
		// constructed.
		this.transformSource = new ItemStack(SlendytubbiesModItems.CUSTARD_BLAST_ITEM.get());

		//start the animation counter
		start = System.currentTimeMillis();

		//load the model
		this.models.put(0, new Modelcustardblast<>(this.entityModelSet.bakeLayer(Modelcustardblast.LAYER_LOCATION)));
	}

	/**
	 * The stack passed in decides only the enchantment glint, while the shape and transforms come
	 * from transformSource.
	 */
	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		EntityModel<?> model = this.models.get(0);

		// This return happens before pushPose, so no unbalanced pose entry is left on the stack.
		if (model == null)
			return;

		poseStack.pushPose();

		//Apply ItemStack Transforms (data from json)
		//examples: FIXED, GROUND, FIRST_PERSON_RIGHT_HAND
		BakedModel itemModel = Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0);
		// Passes true for both left-hand contexts, so the JSON transform is mirrored for the left
		// hand.
		itemModel.applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		//Move model to center
		poseStack.translate(0.5d, (isInventory(displayContext) ? 1.5d : 2.0d), 0.5d);
		//flip the model upside down
		poseStack.scale(1.0F, -1.0F, (displayContext == ItemDisplayContext.GUI ? -1.0f : 1.0f));

		//Prepare rendering the model
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());

		//do the rendering
		// 50 ms per game tick, so 20 ticks per second; 2500 ms after construction gives 50.0.
		float animationTick = (System.currentTimeMillis() - start) / 50.0f;
		// No entity exists for an item, so the entity is null and only the time value drives the
		// animation. Limb swing, head yaw and pitch stay at zero.
		model.setupAnim(null, 0, 0, animationTick, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);

		// Must match the pushPose above, or the transforms would leak into whatever is rendered
		// after this item.
		poseStack.popPose();
	}

	/**
	 * Both first-person and third-person left-hand contexts count as left-handed.
	 */
	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	/**
	 * Both GUI slots and FIXED placements get the lower vertical offset in renderByItem.
	 */
	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
