// Stands in for Forge's net.minecraftforge.fml.network.NetworkHooks, so that the mod builds and runs without the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** There is no network here, so no packet is built. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Callers always get null here, whereas Forge returns a spawn packet.
		return null;
	}
}
