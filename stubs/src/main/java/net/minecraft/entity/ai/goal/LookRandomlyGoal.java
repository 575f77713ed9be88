// Stands in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}

	/** Never starts in the stand-in: there is nothing around here to look at. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
