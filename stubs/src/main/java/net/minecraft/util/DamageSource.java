// Stands in for Minecraft's net.minecraft.util.DamageSource, so that the mod builds and runs without the game.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
