// Stands in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager, so that the mod builds and runs without the game.
package net.minecraft.client.renderer.entity;

/**
 * Takes no constructor arguments, unlike the game's manager.
 */
public class EntityRendererManager {
}
