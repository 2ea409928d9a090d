// Stand-in for Minecraft's LeapAtTargetGoal: the mob leaps at its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.leaper = leaper;
	}

	@Override
	public boolean func_75250_a() {
		return leaper.func_70638_az() != null && leaper.func_70638_az().func_70089_S();
	}
}
