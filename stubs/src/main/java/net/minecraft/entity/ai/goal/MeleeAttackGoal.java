// Stands in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	/** Starts while the mob has a living target (the path to it is not sought here). */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && !target.field_70128_L;
	}
}
