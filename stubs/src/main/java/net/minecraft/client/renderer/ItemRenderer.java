// Stands in for Minecraft's net.minecraft.client.renderer.ItemRenderer, so that the mod builds and runs without the game.
package net.minecraft.client.renderer;

/** Draws items: there is nothing to draw on here. */
public class ItemRenderer {
}
