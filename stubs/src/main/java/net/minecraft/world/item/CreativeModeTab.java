// Stand-in for Minecraft 1.21.1's CreativeModeTab: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	/** The entries shown in the tab, in the order they were accepted. */
	public Collection<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/** Adds an entry; an item already in the tab fails, as in the game. */
	void add(ItemStack stack) {
		for (ItemStack shown : displayItems)
			if (shown.getItem() == stack.getItem())
				throw new IllegalArgumentException("Itemstack " + stack + " already exists in the tab's list");
		displayItems.add(stack);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/** Lets the content event add to a vanilla tab. */
	public static void addDisplayItem(CreativeModeTab tab, ItemStack stack) {
		tab.add(stack);
	}
}
