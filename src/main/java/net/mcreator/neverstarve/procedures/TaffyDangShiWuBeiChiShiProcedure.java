/*
 * Applies the effects of eating one food item. Unlike the other food procedures, it takes 0.4
 * health from the eater through a damage call instead of healing. The capability-stored Madness
 * value drops by 15, clamped at zero, and is synced. Three effects are then added with different
 * lengths: 6 seconds at base level, 60 seconds at second level, and 30 seconds of the mod's
 * SanityAuraPotionEffect.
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
import net.minecraft.util.DamageSource;

public class TaffyDangShiWuBeiChiShiProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure TaffyDangShiWuBeiChiShi!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The damage is not behind a LivingEntity check and runs before the Madness and effect
        // steps.
        entity.func_70097_a(DamageSource.field_82727_n, 0.4f);
        // For example, Madness 18 becomes 3. Madness 10 goes to 0 rather than -5. A missing
        // capability gives a default read and no write.
        if ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 15) {
            double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 15;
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
        // 6 * 20 is 120 ticks, 20 * 60 is 1200 ticks, and 30 * 20 is 600 ticks.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 6 * 20, (int) 0));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20 * 60, (int) 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(SanityAuraPotionEffect.potion, (int) 30 * 20, (int) 0));
    }
}
