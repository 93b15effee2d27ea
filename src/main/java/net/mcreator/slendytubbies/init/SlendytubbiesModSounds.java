/*
 * Declares the mod's sound events as deferred registrations in the game's sound-event registry
 * under the "slendytubbies" namespace, with one holder per sound. Each holder pairs a registry
 * name with a supplier that builds the SoundEvent only when registration runs, so no sound is
 * constructed when the class loads. Other code reaches a sound through its holder's get(), which
 * resolves only once REGISTRY's registration has run; calling it earlier throws.
 */
package net.mcreator.slendytubbies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesModSounds {
	/**
	 * The namespace given here is prefixed to every name passed to register, so the "tinkyscream"
	 * entry becomes slendytubbies:tinkyscream. It has to match the namespace inside each
	 * ResourceLocation so that the registry id and the sound's own id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "slendytubbies");
	/**
	 * createVariableRangeEvent gives the event no fixed range, so how far it can be heard depends
	 * on the volume it is played at: 16 blocks at volume 1 or below, and 16 times the volume above
	 * that. For example, a sound played at volume 2 is heard up to 32 blocks away. The client
	 * looks up this path in the mod's sounds.json, so a matching key must exist there for the
	 * sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TINKYSCREAM = REGISTRY.register("tinkyscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "tinkyscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PMPOSCREAM = REGISTRY.register("pmposcream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "pmposcream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PMPOCLICKING = REGISTRY.register("pmpoclicking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "pmpoclicking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWBORNSCREAM = REGISTRY.register("newbornscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "newbornscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWBORNCRY = REGISTRY.register("newborncry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "newborncry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAAMOAN = REGISTRY.register("laalaamoan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "laalaamoan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAAPMSCREAM = REGISTRY.register("laalaapmscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "laalaapmscream")));

	/**
	 * Registry names must be unique within the namespace, and registering the same name twice
	 * through this DeferredRegister throws while the class initializes. A copied line therefore
	 * needs both its name and its path changed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAALAASCREAM = REGISTRY.register("laalaascream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "laalaascream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POP12SCREAM = REGISTRY.register("pop12scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "pop12scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWTUBBYSCREAM = REGISTRY.register("shadowtubbyscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "shadowtubbyscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKAMBIENT = REGISTRY.register("tankambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "tankambient")));

	/**
	 * Names are lower-case with no separators because resource paths accept only lower-case
	 * letters, digits and a few symbols such as underscore. An upper-case letter here would fail
	 * ResourceLocation validation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKSCREAM = REGISTRY.register("tankscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "tankscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANKDIE = REGISTRY.register("tankdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "tankdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROWSCREAM = REGISTRY.register("arrowscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "arrowscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YETISPEAK = REGISTRY.register("yetispeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "yetispeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YETISCREAM = REGISTRY.register("yetiscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "yetiscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEAMBIENT = REGISTRY.register("caveambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "caveambient")));

	/**
	 * The field name is only the Java handle, while the game stores and syncs the string id.
	 * Renaming a field changes nothing in game data, but changing the string changes the id that
	 * commands and sound definitions refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVESCREAM = REGISTRY.register("cavescream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "cavescream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNIBALIDLE = REGISTRY.register("cannibalidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "cannibalidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNIBALSCREAM = REGISTRY.register("cannibalscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "cannibalscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOONOONEUTRAL = REGISTRY.register("noonooneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "noonooneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOONOOALARM = REGISTRY.register("noonooalarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "noonooalarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOONOOBEEP = REGISTRY.register("noonoobeep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "noonoobeep")));

	public static final DeferredHolder<SoundEvent, SoundEvent> LAKEDIPSYSCREAM = REGISTRY.register("lakedipsyscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "lakedipsyscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLERCREEP = REGISTRY.register("crawlercreep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "crawlercreep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAWLERSCREAM = REGISTRY.register("crawlerscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "crawlerscream")));

	/**
	 * The holders are static final and shared by every caller, and each get() after registration
	 * returns the same SoundEvent instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPSYREV = REGISTRY.register("dipsyrev", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "dipsyrev")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPSYCHAINSAWATTACK = REGISTRY.register("dipsychainsawattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "dipsychainsawattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIPSYCHAINSAWIDLE = REGISTRY.register("dipsychainsawidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "dipsychainsawidle")));

	/**
	 * To add a sound, append another holder in the same form and keep its registry name and path
	 * equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOUNCERSHOOT = REGISTRY.register("announcershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("slendytubbies", "announcershoot")));

}
