// Stands in for Minecraft's net.minecraft.entity.passive.PigEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's PigEntity extends AnimalEntity instead.
 */
public abstract class PigEntity extends CreatureEntity {
	protected PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
