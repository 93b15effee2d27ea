/*
 * Defines a hostile mob type that only inherits Monster behaviour and declares no goals or fields
 * of its own.
 */
package net.mcreator.slendytubbies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LaaLaaPMEntity extends Monster {
	public LaaLaaPMEntity(EntityType<LaaLaaPMEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attribute set and sets base movement speed to 0.3;
		// health and damage keep the inherited defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
