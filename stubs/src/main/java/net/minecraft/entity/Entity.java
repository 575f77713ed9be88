// Stands in for Minecraft's net.minecraft.entity.Entity, so that the mod builds and runs without the game.
package net.minecraft.entity;

public abstract class Entity {
}
