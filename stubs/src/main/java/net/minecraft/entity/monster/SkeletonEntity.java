// Stands in for Minecraft's net.minecraft.entity.monster.SkeletonEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's SkeletonEntity extends AbstractSkeletonEntity.
 */
public abstract class SkeletonEntity extends MonsterEntity {
	protected SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
