// Stand-in for Minecraft 1.21.1's Tier: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();
}
