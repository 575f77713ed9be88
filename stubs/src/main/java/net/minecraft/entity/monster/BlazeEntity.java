// Stands in for Minecraft's net.minecraft.entity.monster.BlazeEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class BlazeEntity extends MonsterEntity {
	protected BlazeEntity(EntityType<? extends BlazeEntity> type, World world) {
		super(type, world);
	}
}
