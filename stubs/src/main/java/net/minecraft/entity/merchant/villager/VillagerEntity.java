// Stands in for Minecraft's net.minecraft.entity.merchant.villager.VillagerEntity, so that the mod builds and runs without the game.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class VillagerEntity extends CreatureEntity {
	/**
	 * Minecraft's VillagerEntity extends AbstractVillagerEntity instead.
	 */
	protected VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
