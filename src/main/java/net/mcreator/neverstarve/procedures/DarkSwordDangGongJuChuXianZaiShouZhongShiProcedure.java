/*
 * Adds 0.02 to the entity's Madness on every call, with no upper bound, and syncs the capability.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;

public class DarkSwordDangGongJuChuXianZaiShouZhongShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call before any capability lookup.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure DarkSwordDangGongJuChuXianZaiShouZhongShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// When the capability is absent, the base comes from a fresh PlayerVariables and
			// ifPresent writes nothing, so calls do not accumulate.
			double newMadness = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness + 0.02;
			entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madness = newMadness;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
