// Stand-in for Minecraft 1.21.1's InteractionHand: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
