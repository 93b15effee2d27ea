/*
 * Defines a food item that stacks to 25 and can be eaten even at full hunger.
 */
package net.mcreator.slendytubbies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TubbyToastItem extends Item {
	public TubbyToastItem() {
		super(new Item.Properties().stacksTo(25).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(2f).alwaysEdible().build()));
	}
}
