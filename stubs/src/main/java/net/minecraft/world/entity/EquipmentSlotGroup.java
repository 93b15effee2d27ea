// Stand-in for Minecraft 1.21.1's EquipmentSlotGroup: a plain replacement with only what the mod calls, not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND
}
