// Stands in for Minecraft's net.minecraft.entity.ai.attributes.Attribute, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.attributes;

/**
 * No value range is kept here, unlike Minecraft's RangedAttribute, which clamps.
 */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
