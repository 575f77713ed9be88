// Stands in for Minecraft's net.minecraft.util.SoundEvents, so that the mod builds and runs without the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/**
	 * Only these six sounds exist here, unlike Minecraft.
	 */
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		register("entity.generic.hurt");
		register("entity.generic.death");
		register("entity.arrow.shoot");
		register("entity.dragon_fireball.explode");
		register("item.armor.equip_generic");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	/** Called by ForgeRegistries, so that the game's sounds are registered before any is looked up. */
	public static void init() {
	}
}
