// Stands in for Minecraft's net.minecraft.world.IServerWorld, so that the mod builds and runs without the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** The server world as a spawn rule sees it. */
public interface IServerWorld {
	Difficulty func_175659_aa();

	/** The light level at that position. */
	int func_201696_r(BlockPos pos);
}
