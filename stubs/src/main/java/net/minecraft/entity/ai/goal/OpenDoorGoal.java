// Stands in for Minecraft's net.minecraft.entity.ai.goal.OpenDoorGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}

	/** Never starts in the stand-in: there are no doors here. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
