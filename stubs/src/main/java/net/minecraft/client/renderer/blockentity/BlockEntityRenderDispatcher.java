// Stand-in for Minecraft 1.21.1's BlockEntityRenderDispatcher: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.renderer.blockentity;

/** The dispatcher of block entity renderers; the mod has none, so it holds nothing. */
public class BlockEntityRenderDispatcher {
}
