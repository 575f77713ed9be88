// Stands in for Minecraft's net.minecraft.entity.IRangedAttackMob, so that the mod builds and runs without the game.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
