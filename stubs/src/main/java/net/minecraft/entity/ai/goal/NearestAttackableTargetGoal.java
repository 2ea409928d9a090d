// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob with no live target targets the nearest live entity of a
// class within its follow range, and keeps it while it lives and stays in range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/** A mob's follow range, in blocks. */
	private static final double FOLLOW_RANGE = 16;
	private final MobEntity goalOwner;
	protected final Class<T> field_75307_b;
	private LivingEntity target;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity current = goalOwner.func_70638_az();
		if (current != null && current.func_70089_S())
			return false;
		target = goalOwner.field_70170_p.nearest(field_75307_b, goalOwner, FOLLOW_RANGE);
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		return goalOwner.func_70638_az() == target && target.func_70089_S() && goalOwner.func_70068_e(target) <= FOLLOW_RANGE * FOLLOW_RANGE;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		if (goalOwner.func_70638_az() == target)
			goalOwner.func_70624_b(null);
	}
}
