/*
 * A container menu with no slots, so shift-clicking moves nothing. Its validity check never fails,
 * so it stays open regardless of the player's distance or state.
 */
package net.mcreator.slendytubbies.world.inventory;

import net.mcreator.slendytubbies.init.SlendytubbiesModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TinkyPopupMenu extends AbstractContainerMenu {
	public TinkyPopupMenu(int id, Inventory inv) {
		// Reads the registered TINKY_POPUP type, so the menu can only be built after menu
		// registration.
		super(SlendytubbiesModMenus.TINKY_POPUP.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
