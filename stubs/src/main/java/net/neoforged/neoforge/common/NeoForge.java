// Stand-in for NeoForge 21.1's NeoForge: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** The game's bus: it refuses the events that belong on a mod's bus. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is posted on the mod bus, not the game bus");
	}).build();
}
