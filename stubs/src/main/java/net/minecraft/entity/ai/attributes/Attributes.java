// Stands in for Minecraft's net.minecraft.entity.ai.attributes.Attributes, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4);
}
