// Stand-in for Minecraft 1.21.1's TieredItem: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.item;

/** A tool's durability is its tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
