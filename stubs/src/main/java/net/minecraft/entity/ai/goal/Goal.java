// Stands in for Minecraft's net.minecraft.entity.ai.goal.Goal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** Whether the goal should start. */
	public abstract boolean func_75250_a();

	/** Whether a started goal should go on: by default, while it still would start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}
}
