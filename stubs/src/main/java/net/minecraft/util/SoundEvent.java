// Stands in for Minecraft's net.minecraft.util.SoundEvent, so that the mod builds and runs without the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// Minecraft's constructor only keeps the name.
		setRegistryName(name);
	}
}
