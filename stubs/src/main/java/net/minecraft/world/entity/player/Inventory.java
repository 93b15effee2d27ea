// Stand-in for Minecraft 1.21.1's Inventory: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.player.Player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
