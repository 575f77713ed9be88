// Stands in for Minecraft's net.minecraft.entity.monster.GuardianEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class GuardianEntity extends MonsterEntity {
	protected GuardianEntity(EntityType<? extends GuardianEntity> type, World world) {
		super(type, world);
	}
}
