// Stand-in for NeoForge 21.1's ClientExtensionsManager: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();

	/** An item gets one set of extensions; a second fails. */
	public static void register(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions registration for " + item);
	}
}
