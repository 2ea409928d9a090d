/*
 * Needs both "entity" and "sourceentity" in the dependency map, but acts only on sourceentity. It
 * lowers that entity's Madness by 15 with a floor of zero, then calls func_195063_d with
 * CrazyAuraPotionEffect.potion when it is living. The two keys are checked in order, so a missing
 * entity returns before sourceentity is inspected.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.potion.CrazyAuraPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CrawlingHorrorDeath2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when its value is null. The warning appears only when the key itself
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure CrawlingHorrorDeath2!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CrawlingHorrorDeath2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Madness on sourceentity drops from 30 to 15, while 10 is clamped to 0. Without the
		// capability, the read uses a default PlayerVariables and nothing is written.
		if ((sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 15) {
			{
				double _setval = (sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 15;
				sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = 0;
				sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Runs after the Madness update and is skipped for a non-living source.
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).func_195063_d(CrazyAuraPotionEffect.potion);
		}
	}
}
