// Stand-in for Minecraft 1.21.1's EntityDimensions: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public record EntityDimensions(float width, float height) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height);
	}

	/** A box of this size standing on the given point. */
	public AABB makeBoundingBox(double x, double y, double z) {
		double half = width / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + height, z + half);
	}
}
