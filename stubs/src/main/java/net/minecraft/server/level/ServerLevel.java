// Stand-in for Minecraft 1.21.1's ServerLevel: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The server side's level; the stand-in needs no server behind it. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
