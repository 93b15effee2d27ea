/*
 * Defines a hostile melee mob that targets players and carries one client-side animation state.
 * The server runs the goals: it picks the nearest player as target and closes in to attack. On
 * each client tick the animation state is started or stopped from the procedure's result, so the
 * model can play the animation.
 */
package net.mcreator.slendytubbies.entity;

import net.mcreator.slendytubbies.procedures.DipsyChainsawPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DipsyChainsawEntity extends Monster {
	/**
	 * The model reads this state while rendering. It is only driven on the client, so on the
	 * server it stays idle.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DipsyChainsawEntity(EntityType<DipsyChainsawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With a speed modifier of 1.2 on a base speed of 0.3, the mob chases at about 0.36. The
		// false means it stops pursuing once it loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// This lives in the target selector, separate from the goal selector, so the priorities 1
		// and 2 do not compete. The false means a player can be chosen without line of sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * On the client the animation runs while the procedure holds, that is while the mob swings.
	 */
	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount when the condition first turns
		// true, keeps that start time while it stays true, and stops it when it turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(DipsyChainsawPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard monster attribute set and sets base movement speed to 0.3;
		// health and damage keep the inherited defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
