// Stand-in for Minecraft 1.21.1's CubeListBuilder: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		float grow = deformation.grow;
		cubes.add(new Cube(originX - grow, originY - grow, originZ - grow, originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow, xTexOffs, yTexOffs, mirror));
		return this;
	}

	/**
	 * The game's CubeListBuilder has no bake step; it hands out cube definitions that bake
	 * themselves. Here each cube keeps only its corners and its texture offset scaled by the
	 * texture size, with no per-face UVs.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (Cube cube : cubes)
			baked.add(new ModelPart.Cube(cube.minX, cube.minY, cube.minZ, cube.maxX, cube.maxY, cube.maxZ, (float) cube.u / texWidth, (float) cube.v / texHeight, cube.mirror));
		return baked;
	}

	private record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror) {
	}
}
