// Stand-in for Minecraft's LookAtGoal: the mob turns to watch the nearest entity of a class within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;
	private LivingEntity closestEntity;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		// Unlike the game, no random chance gates the start.
		closestEntity = field_75332_b.field_70170_p.nearest(field_75329_f, field_75332_b, field_75333_c);
		return closestEntity != null;
	}

	/** The mob's head and body turn towards the watched entity's eyes. */
	@Override
	public void func_75246_d() {
		double dx = closestEntity.func_226277_ct_() - field_75332_b.func_226277_ct_(), dz = closestEntity.func_226281_cx_() - field_75332_b.func_226281_cx_();
		double dy = closestEntity.func_226278_cu_() + closestEntity.func_70047_e() - field_75332_b.func_226278_cu_() - field_75332_b.func_70047_e();
		field_75332_b.field_70177_z = (float) -Math.toDegrees(Math.atan2(dx, dz));
		field_75332_b.field_70759_as = field_75332_b.field_70177_z;
		field_75332_b.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}
}
