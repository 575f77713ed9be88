// Stands in for Minecraft's net.minecraft.network.IPacket, so that the mod builds and runs without the game.
package net.minecraft.network;

public interface IPacket<T> {
}
