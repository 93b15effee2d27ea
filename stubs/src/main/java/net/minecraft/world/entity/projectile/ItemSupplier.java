// Stand-in for Minecraft 1.21.1's ItemSupplier: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
