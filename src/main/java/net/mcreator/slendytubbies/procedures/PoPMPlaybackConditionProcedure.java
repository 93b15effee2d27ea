/*
 * Returns true only while the entity stands on the ground, and false for null.
 */
package net.mcreator.slendytubbies.procedures;

import net.minecraft.world.entity.Entity;

public class PoPMPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.onGround() == true) {
			return true;
		}
		return false;
	}
}
