/*
 * Applies the effects of eating one food item to the entity in "entity": it heals by 2.65, lowers
 * Madness by 5 but not below zero, and gives two potion effects for 2400 ticks.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BaconAndEggsDangShiWuBeiChiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure BaconAndEggsDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2.65));
		// Reads through orElse, so an entity without the capability is tested against default
		// PlayerVariables, and the writes below, which use ifPresent, change nothing.
		if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 5) {
			{
				// Madness of 7 becomes 2; the write is followed by syncPlayerVariables so the new
				// value is sent out.
				double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 5;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Below 5, Madness is set to 0 instead of being reduced by 5, so 3 becomes 0 and
				// never -2.
				double _setval = 0;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 2400, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 2400, (int) 0));
	}
}
