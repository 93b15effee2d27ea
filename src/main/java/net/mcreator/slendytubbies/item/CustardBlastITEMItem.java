/*
 * A plain item whose look is drawn by CustardBlastITEMItemRenderer. The renderer is hooked in on
 * the client through the client extensions event.
 */
package net.mcreator.slendytubbies.item;

import net.mcreator.slendytubbies.client.renderer.item.CustardBlastITEMItemRenderer;
import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, where the client renderer classes are
 * not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CustardBlastITEMItem extends Item {
	public CustardBlastITEMItem() {
		super(new Item.Properties());
	}

	/**
	 * Hands the game the renderer that draws this item with Modelcustardblast; the item's model is
	 * builtin/entity, so the game asks for it.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// One renderer per extension instance, created on first request and reused on every
			// later call.
			private CustardBlastITEMItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built lazily, so the block entity dispatcher and entity models are read from the
				// running client when rendering first asks, not when extensions are registered.
				if (renderer == null)
					renderer = new CustardBlastITEMItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return renderer;
			}
		}, SlendytubbiesModItems.CUSTARD_BLAST_ITEM.get());
	}
}
