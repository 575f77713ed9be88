// Stands in for Minecraft's net.minecraft.world.Difficulty, so that the mod builds and runs without the game.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only two of Minecraft's four difficulties exist here, so HARD has ordinal 1, not 3.
	 */
	PEACEFUL, HARD
}
