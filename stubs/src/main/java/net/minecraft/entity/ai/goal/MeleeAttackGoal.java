// Stand-in for Minecraft's MeleeAttackGoal: the mob closes in on its target and strikes it when in reach, once per cooldown.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	/** Ticks between two strikes. */
	private static final int ATTACK_COOLDOWN = 20;
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		ticksUntilNextAttack = 0;
	}

	/** In reach: within twice the mob's width and half the target's. */
	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		double reach = field_75441_b.func_200600_R().getWidth() * 2 + target.func_200600_R().getWidth() / 2;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (field_75441_b.func_70068_e(target) > reach * reach) {
			field_75441_b.func_70661_as().func_75497_a(target, speed);
		} else if (ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = ATTACK_COOLDOWN;
			field_75441_b.func_226292_a_(Hand.MAIN_HAND, true);
			field_75441_b.func_70652_k(target);
		}
	}
}
