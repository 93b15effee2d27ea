// Stand-in for NeoForge 21.1's Dist: a plain replacement with only what the mod calls, not the game's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
