// Stand-in for Minecraft 1.21.1's ItemLike: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
