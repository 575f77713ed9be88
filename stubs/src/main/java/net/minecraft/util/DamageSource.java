// Stands in for Minecraft's net.minecraft.util.DamageSource, so that the mod builds and runs without the game.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}
}
