// Stand-in for Minecraft 1.21.1's FeatureFlagSet: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
