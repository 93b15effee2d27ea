// Stand-in for Minecraft 1.21.1's FeatureFlags: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.of();
}
