// Stands in for Minecraft's net.minecraft.block.Blocks, so that the mod builds and runs without the game.
package net.minecraft.block;

/**
 * Holds a single block, unlike the game's class, which holds every block.
 */
public class Blocks {
	public static final Block field_196556_aL = new Block("white_wool");
}
