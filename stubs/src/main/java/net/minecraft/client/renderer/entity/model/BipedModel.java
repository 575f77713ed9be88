// Stands in for Minecraft's net.minecraft.client.renderer.entity.model.BipedModel, so that the mod builds and runs without the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The model of a two-legged body, grown by modelSize (armour layers are drawn a little larger). */
public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
