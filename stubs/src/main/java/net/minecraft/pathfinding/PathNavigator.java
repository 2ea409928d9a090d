// Stand-in for Minecraft's PathNavigator: a mob's path-finder. No paths are found here: each call moves the mob one
// tick's step straight towards the place, at its movement speed times the speed asked for.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		MobEntity mob = field_75515_a;
		double dx = x - mob.func_226277_ct_(), dy = y - mob.func_226278_cu_(), dz = z - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, speed * mob.func_233637_b_(Attributes.field_233821_d_));
		if (distance > 0)
			mob.func_70107_b(mob.func_226277_ct_() + dx / distance * step, mob.func_226278_cu_() + dy / distance * step,
					mob.func_226281_cx_() + dz / distance * step);
		return step > 0;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}
}
