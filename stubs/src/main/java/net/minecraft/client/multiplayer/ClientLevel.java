// Stand-in for Minecraft 1.21.1's ClientLevel: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
