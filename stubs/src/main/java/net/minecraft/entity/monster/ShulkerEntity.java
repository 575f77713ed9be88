// Stands in for Minecraft's net.minecraft.entity.monster.ShulkerEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's ShulkerEntity extends GolemEntity instead.
 */
public abstract class ShulkerEntity extends CreatureEntity {
	protected ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) {
		super(type, world);
	}
}
