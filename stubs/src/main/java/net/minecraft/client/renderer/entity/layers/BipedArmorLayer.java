// Stands in for Minecraft's net.minecraft.client.renderer.entity.layers.BipedArmorLayer, so that the mod builds and runs without the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** Draws the armour a biped wears, with one model for the leggings and one for the other pieces. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(EntityRenderer<T> renderer, A leggingsModel, A armorModel) {
	}
}
