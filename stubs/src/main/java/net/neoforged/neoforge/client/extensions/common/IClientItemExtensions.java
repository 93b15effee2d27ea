// Stand-in for NeoForge 21.1's IClientItemExtensions: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.getItem());
	}

	static IClientItemExtensions of(Item item) {
		return ClientExtensionsManager.ITEM_EXTENSIONS.getOrDefault(item, DEFAULT);
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.getInstance().getItemRenderer().getBlockEntityRenderer();
	}
}
