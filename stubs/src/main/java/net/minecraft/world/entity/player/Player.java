// Stand-in for Minecraft 1.21.1's Player: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** One player class for both sides; the stand-in has no network between them. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData foodData = new FoodData();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	/** Touches every entity whose box meets the player's, widened as in the game. */
	@Override
	public void aiStep() {
		super.aiStep();
		for (Entity entity : level().getEntities(this, getBoundingBox().inflate(1.0, 0.5, 1.0)))
			if (!entity.isRemoved())
				entity.playerTouch(this);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		return super.eat(level, food, foodProperties);
	}

	/**
	 * On the server, creates the menu; the client then opens the screen registered for its type, as
	 * the game's open-screen packet would have it.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		if (menu == null || level().isClientSide())
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu created = menu.createMenu(containerCounter, inventory, this);
		if (created == null)
			return OptionalInt.empty();
		containerMenu = created;
		MenuScreens.create(created.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
