// Stands in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}

	/** Never starts in the stand-in: there is no water here. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
