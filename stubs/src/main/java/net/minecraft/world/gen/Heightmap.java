// Stands in for Minecraft's net.minecraft.world.gen.Heightmap, so that the mod builds and runs without the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
