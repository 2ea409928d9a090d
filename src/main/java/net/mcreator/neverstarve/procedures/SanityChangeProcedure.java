/*
 * Runs once per player tick, at the END phase, and applies the LackOfSanityPotionEffect effect as
 * ambient and particle-free, with an amplifier that grows with the player's Madness value. The
 * tick handler packs the player and its position into a dependency map, and executeProcedure reads
 * only the entity from it. Five independent thresholds, from 30 to 150 in steps of 30, map to
 * amplifiers 0 to 4.
 */
package net.mcreator.neverstarve.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.potion.LackOfSanityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SanityChangeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on END keeps the procedure to one run per tick instead of two.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity")==null) {
			if(!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure SanityChange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every check re-reads Madness, and the checks run in ascending order, so all tiers at or
		// below the value are applied and the highest comes last. At Madness 95, amplifiers 0, 1
		// and 2 are applied in turn.
		if ((((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()))).Madness >= 30)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LackOfSanityPotionEffect.potion, (int) 60, (int) 0, (boolean) true, (boolean) false));
		}
		if ((((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()))).Madness >= 60)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LackOfSanityPotionEffect.potion, (int) 60, (int) 1, (boolean) true, (boolean) false));
		}
		if ((((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()))).Madness >= 90)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LackOfSanityPotionEffect.potion, (int) 60, (int) 2, (boolean) true, (boolean) false));
		}
		if ((((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()))).Madness >= 120)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LackOfSanityPotionEffect.potion, (int) 60, (int) 3, (boolean) true, (boolean) false));
		}
		// Values of 150 and above all share amplifier 4, the top tier.
		if ((((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()))).Madness >= 150)
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(LackOfSanityPotionEffect.potion, (int) 60, (int) 4, (boolean) true, (boolean) false));
		}
	}
}
