// Stands in for Minecraft's net.minecraft.entity.monster.CaveSpiderEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class CaveSpiderEntity extends SpiderEntity {
	protected CaveSpiderEntity(EntityType<? extends CaveSpiderEntity> type, World world) {
		super(type, world);
	}
}
