/*
 * Registers the mod's single menu type, whose factory builds TinkyPopupMenu from a container id
 * and the player inventory.
 */
package net.mcreator.slendytubbies.init;

import net.mcreator.slendytubbies.world.inventory.TinkyPopupMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlendytubbiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "slendytubbies");
	/**
	 * Default feature flags keep the menu enabled in every world. TinkyPopupMenu's constructor
	 * reads this holder, so no menu can be built before registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinkyPopupMenu>> TINKY_POPUP = REGISTRY.register("tinky_popup", () -> new MenuType<>(TinkyPopupMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
