/*
 * Reports whether an entity is mid-swing, so the chainsaw animation plays only then.
 */
package net.mcreator.slendytubbies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DipsyChainsawPlaybackConditionProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		// Entities that are not living have no swing state, so they yield false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.swinging : false)) {
			return true;
		}
		return false;
	}
}
