// Stand-in for Minecraft's HurtByTargetGoal: the mob targets what hurt it, and may call others for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private LivingEntity target;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
	}

	/** setCallsForHelp. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		target = creature.func_70643_av();
		return target != null && target.func_70089_S() && target != creature.func_70638_az();
	}

	@Override
	public boolean func_75253_b() {
		return creature.func_70638_az() == target && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		creature.func_70624_b(target);
	}
}
