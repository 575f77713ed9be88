// Stands in for Forge's net.minecraftforge.fml.network.FMLPlayMessages, so that the mod builds and runs without the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
