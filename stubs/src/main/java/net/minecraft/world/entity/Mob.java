// Stand-in for Minecraft 1.21.1's Mob: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	/** Goals exist on the server side only. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide)
			registerGoals();
	}

	protected void registerGoals() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (!level().isClientSide)
			serverAiStep();
	}

	protected void serverAiStep() {
		targetSelector.tick();
		goalSelector.tick();
	}

	/** Takes the mob's attack damage from the target's health. */
	public boolean doHurtTarget(Entity target) {
		if (!(target instanceof LivingEntity living))
			return false;
		living.setHealth(living.getHealth() - (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		return true;
	}
}
