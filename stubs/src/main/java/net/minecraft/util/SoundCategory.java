// Stands in for Minecraft's net.minecraft.util.SoundCategory, so that the mod builds and runs without the game.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Minecraft has more, such as MASTER.
	 */
	PLAYERS
}
