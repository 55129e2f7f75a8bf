// Stand-in for Minecraft.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has EAT, DRINK, BLOCK, SPEAR, CROSSBOW.
	 */
	NONE, BOW
}
