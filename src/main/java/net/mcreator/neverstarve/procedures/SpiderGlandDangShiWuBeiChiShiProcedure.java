/*
 * Raises a living entity's health by setting it to its current value plus 8. Vanilla setHealth
 * caps this at the maximum, so 15 out of 20 becomes 20. Non-living entities are left alone.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class SpiderGlandDangShiWuBeiChiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure SpiderGlandDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110143_aJ() + (float) 8);
	}
}
