// Stand-in for Minecraft 1.21.1's LivingEntity: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public boolean swinging;
	public int swingTime;
	public InteractionHand swingingArm;
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	/** Fails for a type that has no attributes registered, as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0.0F;
	}

	public void swing(InteractionHand hand) {
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}

	/** A swing lasts six ticks. */
	protected void updateSwingTime() {
		if (swinging) {
			if (++swingTime >= 6) {
				swingTime = 0;
				swinging = false;
			}
		} else {
			swingTime = 0;
		}
	}

	@Override
	public void tick() {
		super.tick();
		updatingUsingItem();
		aiStep();
	}

	public void aiStep() {
		updateSwingTime();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public ItemStack getUseItem() {
		return isUsingItem() ? getItemInHand(usedHand) : ItemStack.EMPTY;
	}

	/** Counts the use down and finishes it when the item's use time has passed. */
	protected void updatingUsingItem() {
		// Unlike the game, a changed hand item does not stop the use, the item gets no per-tick
		// use call, and finishing runs on the client side too.
		if (isUsingItem() && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this));
		}
	}

	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		// Only the stack shrinks here, while the game's eat also plays the eating sound and
		// applies the food's effects.
		food.consume(1, this);
		return food;
	}
}
