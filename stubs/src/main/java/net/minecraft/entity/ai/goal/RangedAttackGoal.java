// Stand-in for Minecraft's RangedAttackGoal: the mob closes in on its target until it is within the attack distance,
// and from there shoots at it once every attack interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double moveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = attackInterval;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		// Minecraft's also needs sight of the target; this stub does not.
		if (distance > maxAttackDistance) {
			entityHost.func_70661_as().func_75497_a(target, moveSpeed);
		} else if (--rangedAttackTime <= 0) {
			rangedAttackTime = attackInterval;
			// Unclamped here; Minecraft's keeps the ratio at least 0.1.
			rangedAttackEntityHost.func_82196_d(target, (float) (distance / maxAttackDistance));
		}
	}
}
