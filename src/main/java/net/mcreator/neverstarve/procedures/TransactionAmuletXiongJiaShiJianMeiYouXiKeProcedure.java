/*
 * Drains Madness by 0.002 per call, floored at 0, and syncs it. It then refreshes three 60-tick
 * effects with no particles: field_220310_F at amplifier 4, field_188425_z at amplifier 4 and
 * field_206827_D at amplifier 1.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TransactionAmuletXiongJiaShiJianMeiYouXiKeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure TransactionAmuletXiongJiaShiJianMeiYouXiKe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: 0.01 becomes 0.008, and 0.001 becomes 0 rather than going negative.
		if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 0.002) {
			{
				double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 0.002;
				// The value is read once into _setval and then written only if the capability is
				// present, so an entity without it keeps no Madness.
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (double) 0;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each effect lasts 60 ticks, so the set stays active only if this runs again before they
		// expire. The two false flags make them non-ambient and hide their particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 60, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 1, (false), (false)));
	}
}
