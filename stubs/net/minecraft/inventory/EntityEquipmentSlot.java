package net.minecraft.inventory;

/** Stand-in for Minecraft's armour slots, in the order armour arrays index them. */
public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which come first in Minecraft, so FEET has ordinal 0 here but 2
	 * there.
	 */
	FEET, LEGS, CHEST, HEAD
}
