// Stand-in for Minecraft 1.21.1's GuiGraphics: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Records what a screen draws, in order, since there is no window to draw to. */
public class GuiGraphics {
	private final List<Blit> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(atlasLocation, x, y, width, height));
	}

	public List<Blit> drawn() {
		return drawn;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
