/*
 * Applies the effects of eating one food item. Health rises by 10. The capability-stored Madness
 * value drops by 33 without going below zero, and the new value is synced. Three effects are then
 * added, each lasting one minute at base level: the mod's own SanityAuraPotionEffect and two
 * vanilla effects. The health and effect steps run only for living entities, while the Madness
 * step runs for any entity carrying the capability.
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

public class SurfNTurfDangShiWuBeiChiShiProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure SurfNTurfDangShiWuBeiChiShi!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The -1 branch is never taken, because the entity was already checked to be a
        // LivingEntity.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10));
        // For example, Madness 40 becomes 7. Madness 20 is below 33, so it is set to 0 instead of
        // -13.
        if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 33) {
            double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 33;
            entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Madness = _setval;
                capability.syncPlayerVariables(entity);
            });
        } else {
            double _setval = 0;
            entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Madness = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // 20 * 60 gives 1200 ticks, which is 60 seconds. Amplifier 0 is the first level. The three
        // effects are added in this order and do not depend on the Madness branch.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(SanityAuraPotionEffect.potion, (int) 20 * 60, (int) 0));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 20 * 60, (int) 0));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 20 * 60, (int) 0));
    }
}
