// Stands in for Minecraft's net.minecraft.entity.CreatureAttribute, so that the mod builds and runs without the game.
package net.minecraft.entity;

/**
 * Holds one constant; the game's class has several.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
