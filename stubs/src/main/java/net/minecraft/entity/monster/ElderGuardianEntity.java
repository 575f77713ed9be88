// Stands in for Minecraft's net.minecraft.entity.monster.ElderGuardianEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ElderGuardianEntity extends GuardianEntity {
	protected ElderGuardianEntity(EntityType<? extends ElderGuardianEntity> type, World world) {
		super(type, world);
	}
}
