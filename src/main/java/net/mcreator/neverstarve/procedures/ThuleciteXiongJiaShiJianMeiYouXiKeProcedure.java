/*
 * Applies Thulecite armor effects each time it is called. It gives a 60-tick field_76429_m effect
 * at amplifier 3 and drains Madness by 0.0033 per call, setting it to 0 once it would go below
 * that step. While the entity is burning, it also adds a 60-tick field_76426_n effect. Both
 * effects pass false for the ambient and particle flags.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThuleciteXiongJiaShiJianMeiYouXiKeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure ThuleciteXiongJiaShiJianMeiYouXiKe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts only 60 ticks, so it stays active only while calls arrive more often
		// than that.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 3, (false), (false)));
		// For example, Madness 1.0 drops to 0.9967, while Madness 0.002 is below the step and is
		// set to 0 instead of -0.0013.
		if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 0.0033) {
			{
				double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 0.0033;
				// Each write is followed at once by syncPlayerVariables, so the new Madness is
				// pushed out in both branches.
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
		// func_70027_ad is checked on every call, so the fire-related effect is refreshed only
		// while the entity is on fire.
		if ((entity.func_70027_ad()) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (false), (false)));
	}
}
