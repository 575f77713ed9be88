// Stands in for Minecraft's net.minecraft.entity.EntityType, so that the mod builds and runs without the game.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
