// Stands in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Makes whoever last hurt the mob its target. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = creature;
	}

	@Override
	public boolean func_75250_a() {
		return goalOwner.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(goalOwner.func_70643_av());
	}
}
