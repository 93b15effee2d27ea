// Stand-in for Minecraft 1.21.1's Component: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
