/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to the REGISTRY of six init classes, namely sounds, blocks, items, entities, tabs and
 * menus, in that order.
 */
package net.mcreator.slendytubbies;

import net.mcreator.slendytubbies.init.SlendytubbiesModBlocks;
import net.mcreator.slendytubbies.init.SlendytubbiesModEntities;
import net.mcreator.slendytubbies.init.SlendytubbiesModItems;
import net.mcreator.slendytubbies.init.SlendytubbiesModMenus;
import net.mcreator.slendytubbies.init.SlendytubbiesModSounds;
import net.mcreator.slendytubbies.init.SlendytubbiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal MODID, and the resource paths in the screen and renderers use the same
 * namespace.
 */
@Mod("slendytubbies")
public class SlendytubbiesMod {
	public static final String MODID = "slendytubbies";

	public SlendytubbiesMod(IEventBus modEventBus) {
		SlendytubbiesModSounds.REGISTRY.register(modEventBus);
		SlendytubbiesModBlocks.REGISTRY.register(modEventBus);
		SlendytubbiesModItems.REGISTRY.register(modEventBus);
		SlendytubbiesModEntities.REGISTRY.register(modEventBus);
		SlendytubbiesModTabs.REGISTRY.register(modEventBus);
		SlendytubbiesModMenus.REGISTRY.register(modEventBus);
	}
}
