/*
 * Takes an entity from the dependency map and leaves it alone if it is an item entity, a
 * SpiderEntity, or one of the mod's two custom entity types. Any other entity is passed a fixed
 * vector through func_213295_a and then given 0.4 with DamageSource.field_220302_v through
 * func_70097_a.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.entity.SpiderWarriorEntity;
import net.mcreator.neverstarve.entity.SpitterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class MarshBushDangShengWuWanJiaYuZhiWuXiangZhuangShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure MarshBushDangShengWuWanJiaYuZhiWuXiangZhuangShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof SpiderEntity test also matches any subclass of it. An excluded entity
		// reaches neither call.
		if (!((entity instanceof ItemEntity) || (entity instanceof SpiderEntity) || (entity instanceof SpiderWarriorEntity.CustomEntity)
				|| (entity instanceof SpitterEntity.CustomEntity))) {
			// slow the entity down as if stuck in the bush, then prick it
			entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
			entity.func_70097_a(DamageSource.field_220302_v, (float) 0.4);
		}
	}
}
