// Stand-in for Minecraft's Goal: something a mob may do; goals are kept, not run, unless a caller asks.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/** shouldExecute: by default a goal has nothing that starts it here. */
	public boolean func_75250_a() {
		return false;
	}

	/** shouldContinueExecuting. */
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
