// Stands in for Minecraft's net.minecraft.world.World, so that the mod builds and runs without the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** A server world that keeps the entities added to it and the sounds played in it. */
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;

		PlayedSound(SoundEvent sound, double x) {
			this.sound = sound;
			this.x = x;
		}
	}
}
