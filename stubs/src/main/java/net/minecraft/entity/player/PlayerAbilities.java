// Stands in for Minecraft's net.minecraft.entity.player.PlayerAbilities, so that the mod builds and runs without the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
