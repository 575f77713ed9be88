// Stands in for Minecraft's net.minecraft.entity.EntityClassification, so that the mod builds and runs without the game.
package net.minecraft.entity;

/**
 * The constants carry no spawn data here, unlike the game's.
 */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
