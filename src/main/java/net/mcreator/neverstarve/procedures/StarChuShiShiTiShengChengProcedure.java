/*
 * Sets the entity's persistent "life" value to 2400 as a double. The star update procedure counts
 * this down by one per call, so the entity lasts 2400 calls. A missing entity is logged and
 * skipped.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;

public class StarChuShiShiTiShengChengProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure StarChuShiShiTiShengCheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stored as a double, which matches the double reads and writes in the countdown.
		entity.getPersistentData().func_74780_a("life", 2400);
	}
}
