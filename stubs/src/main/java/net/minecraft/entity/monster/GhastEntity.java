// Stands in for Minecraft's net.minecraft.entity.monster.GhastEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's GhastEntity extends FlyingEntity instead.
 */
public abstract class GhastEntity extends MobEntity {
	protected GhastEntity(EntityType<? extends GhastEntity> type, World world) {
		super(type, world);
	}
}
