// Stands in for Minecraft's net.minecraft.world.World, so that the mod builds and runs without the game.
package net.minecraft.world;

public class World {
}
