/*
 * Calls func_70097_a on the entity with a DamageSource constant and 0.4f, then lowers its Madness
 * by 10 without going below zero. There is no LivingEntity check, so both steps run on any Entity.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class CookedBlueCapDangShiWuBeiChiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns quietly when the key maps to null. Only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure CookedBlueCapDangShiWuBeiChiShi!");
			return;
		}
		// A non-Entity value under "entity" fails this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_82727_n, 0.4f);
		// For example, Madness 25 becomes 15 and Madness 6 becomes 0. An entity lacking the
		// capability reads a default PlayerVariables and keeps nothing.
		if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 10) {
			{
				double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 10;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
