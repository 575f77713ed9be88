// Stands in for Minecraft's net.minecraft.entity.boss.dragon.EnderDragonEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class EnderDragonEntity extends MobEntity {
	protected EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
		super(type, world);
	}
}
