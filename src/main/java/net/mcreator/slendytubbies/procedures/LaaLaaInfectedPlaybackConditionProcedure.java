/*
 * Provides a condition hook that takes no input and returns nothing.
 */
package net.mcreator.slendytubbies.procedures;

public class LaaLaaInfectedPlaybackConditionProcedure {
	public static void execute() {
		return;
	}
}
