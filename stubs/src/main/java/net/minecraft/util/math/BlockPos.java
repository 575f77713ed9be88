// Stands in for Minecraft's net.minecraft.util.math.BlockPos, so that the mod builds and runs without the game.
package net.minecraft.util.math;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
