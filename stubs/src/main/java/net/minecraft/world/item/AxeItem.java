// Stand-in for Minecraft 1.21.1's AxeItem: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
