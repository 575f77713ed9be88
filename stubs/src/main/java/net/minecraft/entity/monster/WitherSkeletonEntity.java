// Stands in for Minecraft's net.minecraft.entity.monster.WitherSkeletonEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Minecraft's WitherSkeletonEntity extends AbstractSkeletonEntity instead.
 */
public abstract class WitherSkeletonEntity extends MonsterEntity {
	protected WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
