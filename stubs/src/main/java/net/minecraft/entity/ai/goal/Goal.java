// Stand-in for Minecraft's Goal: something a mob may do, started, ticked and stopped by its goal selector.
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

	/** startExecuting. */
	public void func_75249_e() {
	}

	/** resetTask: the goal stops. */
	public void func_75251_c() {
	}

	/** tick: one tick of a running goal. */
	public void func_75246_d() {
	}
}
