/*
 * Applies the effects of eating one food item: the entity gains 0.4 health and 10 Madness. Each
 * change is skipped on its own when the entity is not a LivingEntity or has no player-variables
 * capability.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BatiliskWingDangShiWuBeiChiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure BatiliskWingDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 0.4));
		{
			// There is no upper bound here: Madness of 95 becomes 105, and the value is synced
			// after the write.
			double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()))
					.Madness + 10;
			entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
