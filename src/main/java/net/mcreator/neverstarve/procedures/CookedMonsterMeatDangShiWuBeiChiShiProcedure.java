/*
 * Calls func_70097_a on the entity with a DamageSource constant and 0.4f, then raises its Madness
 * by 10 with no upper limit.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class CookedMonsterMeatDangShiWuBeiChiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null under a present key returns silently. Only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure CookedMonsterMeatDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 0.4f);
		{
			// The increase is unconditional and uncapped, so Madness 95 becomes 105. Without the
			// capability, nothing is stored.
			double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness + 10;
			entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
