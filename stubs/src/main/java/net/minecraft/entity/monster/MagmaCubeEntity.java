// Stands in for Minecraft's net.minecraft.entity.monster.MagmaCubeEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.monster;


import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MagmaCubeEntity extends SlimeEntity {
	protected MagmaCubeEntity(EntityType<? extends MagmaCubeEntity> type, World world) {
		super(type, world);
	}
}
