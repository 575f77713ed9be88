// Stands in for Minecraft's net.minecraft.entity.monster.SilverfishEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SilverfishEntity extends MonsterEntity {
	protected SilverfishEntity(EntityType<? extends SilverfishEntity> type, World world) {
		super(type, world);
	}
}
