// Stand-in for Minecraft 1.21.1's CubeDeformation: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
