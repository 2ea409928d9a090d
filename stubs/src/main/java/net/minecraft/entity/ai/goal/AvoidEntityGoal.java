// Stand-in for Minecraft's AvoidEntityGoal: the mob moves away from the nearest entity of a class within reach, at its
// near speed within 7 blocks of it and at its far speed beyond.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_75381_h;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	private T avoidTarget;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_75381_h = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		avoidTarget = field_75380_a.field_70170_p.nearest(field_75381_h, field_75380_a, avoidDistance);
		return avoidTarget != null;
	}

	@Override
	public void func_75246_d() {
		double x = field_75380_a.func_226277_ct_(), z = field_75380_a.func_226281_cx_();
		double speed = field_75380_a.func_70068_e(avoidTarget) < 7 * 7 ? nearSpeed : farSpeed;
		field_75380_a.func_70661_as().func_75492_a(2 * x - avoidTarget.func_226277_ct_(), field_75380_a.func_226278_cu_(),
				2 * z - avoidTarget.func_226281_cx_(), speed);
	}
}
