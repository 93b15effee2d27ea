// Stand-in for Minecraft 1.21.1's BlockBehaviour: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
