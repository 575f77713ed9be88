// Stands in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer, so that the mod builds and runs without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture drawn on the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
