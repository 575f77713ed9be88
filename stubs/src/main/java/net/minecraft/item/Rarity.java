// Stands in for Minecraft's net.minecraft.item.Rarity, so that the mod builds and runs without the game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
