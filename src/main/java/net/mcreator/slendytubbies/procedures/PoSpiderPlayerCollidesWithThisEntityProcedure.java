/*
 * Sets the colliding entity on fire for two seconds and ignores null input.
 */
package net.mcreator.slendytubbies.procedures;

import net.minecraft.world.entity.Entity;

public class PoSpiderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(2);
	}
}
