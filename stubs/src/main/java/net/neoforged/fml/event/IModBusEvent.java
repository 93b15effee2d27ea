// Stand-in for NeoForge 21.1's IModBusEvent: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own bus. */
public interface IModBusEvent {
}
