// Stands in for Minecraft's net.minecraft.entity.passive.ChickenEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's ChickenEntity extends AnimalEntity instead.
 */
public abstract class ChickenEntity extends CreatureEntity {
	protected ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
