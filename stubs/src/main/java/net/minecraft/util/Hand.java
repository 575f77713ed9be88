// Stands in for Minecraft's net.minecraft.util.Hand, so that the mod builds and runs without the game.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
