// Stands in for Minecraft's net.minecraft.util.math.BlockPos, so that the mod builds and runs without the game.
package net.minecraft.util.math;

/**
 * Coordinates are dropped here, unlike Minecraft's BlockPos, which keeps them.
 */
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
