/*
 * Adds 2.65 to the living entity's func_110143_aJ value through func_70606_j, lowers Madness by 33
 * with a floor of zero, and applies two 600-tick effects at amplifier 0: one vanilla effect and
 * SanityAuraPotionEffect. Each Madness write goes through ifPresent and is synced.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.potion.SanityAuraPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CreamyPotatoPureeDangShiWuBeiChiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure CreamyPotatoPureeDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2.65));
		// Subtracts 33 only when the result stays non-negative; lower values are set straight to
		// 0, so 50 becomes 17 but 20 becomes 0, not -13.
		if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 33) {
			{
				double newMadness = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 33;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = newMadness;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double newMadness = 0;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = newMadness;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both effects are applied whichever Madness branch ran.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(SanityAuraPotionEffect.potion, 600, 0));
	}
}
