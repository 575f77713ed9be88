// Stands in for Minecraft's net.minecraft.client.util.ITooltipFlag, so that the mod builds and runs without the game.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced method.
 */
public interface ITooltipFlag {
}
