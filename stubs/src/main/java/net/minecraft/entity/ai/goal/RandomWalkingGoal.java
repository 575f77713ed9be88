// Stands in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	/** Never starts in the stand-in: there is no ground here to walk on. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
