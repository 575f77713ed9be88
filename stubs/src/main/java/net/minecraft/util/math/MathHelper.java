// Stands in for Minecraft's net.minecraft.util.math.MathHelper, so that the mod builds and runs without the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
