// Stands in for Minecraft's net.minecraft.item.UseAction, so that the mod builds and runs without the game.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has BLOCK and SPEAR.
	 */
	NONE, EAT, DRINK, BOW, CROSSBOW
}
