/*
 * Raises the entity's Madness in its player-variables capability by 0.0025 times a number read
 * from its CrazyAuraPotionEffect instance, then syncs the capability. The entity arrives under the
 * "entity" key of the dependency map.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.potion.CrazyAuraPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class CrazyAuraYaoShuiXiaoGuoChiXuShiMeiKeFaShengProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure CrazyAuraYaoShuiXiaoGuoChiXuShiMeiKeFaSheng!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Madness grows with the amplifier of the active Crazy Aura effect
		double newMadness = (double) new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CrazyAuraPotionEffect.potion)
							return effect.func_76458_c();
					}
				}
				// Non-living entities, and entities with no CrazyAuraPotionEffect instance, land
				// here, so Madness is written back unchanged; a value of 2 would instead add
				// 0.005.
				return 0;
			}
		}.check(entity) * 0.0025 + (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness;
		entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Madness = newMadness;
			capability.syncPlayerVariables(entity);
		});
	}
}
