// Stands in for Minecraft's net.minecraft.entity.SpawnReason, so that the mod builds and runs without the game.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only NATURAL here; Minecraft also has SPAWNER, SPAWN_EGG and more.
	 */
	NATURAL
}
