// Stands in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerRenderer, so that the mod builds and runs without the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.Entity;

/**
 * Declares no render method, unlike the game's layer renderer.
 */
public abstract class LayerRenderer<T extends Entity, M> {
}
