// Stand-in for NeoForge 21.1's RegisterClientExtensionsEvent: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		ClientExtensionsManager.register(extensions, items);
	}
}
