/*
 * A hostile mob that, on its client copy, drives one looping animation state each tick from
 * PoPMPlaybackConditionProcedure; server copies leave that state untouched. Its attributes are the
 * base monster set with movement speed 0.3.
 */
package net.mcreator.slendytubbies.entity;

import net.mcreator.slendytubbies.procedures.PoPMPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoPMEntity extends Monster {
	/**
	 * Public so that client rendering code can read it. Only tick changes it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PoPMEntity(EntityType<PoPMEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On the client the animation runs while the procedure holds, that is while on the ground.
	 */
	@Override
	public void tick() {
		// The normal entity update runs before the animation state is set for this tick.
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount if it is stopped and the
			// condition holds, and stops it when the condition fails. Example: the condition first
			// holds at tick 40, so playback counts from 40 until the condition next fails.
			this.animationState0.animateWhen(PoPMPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
