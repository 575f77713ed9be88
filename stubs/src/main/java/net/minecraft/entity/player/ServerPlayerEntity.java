// Stands in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's constructor also takes the server and a profile.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
