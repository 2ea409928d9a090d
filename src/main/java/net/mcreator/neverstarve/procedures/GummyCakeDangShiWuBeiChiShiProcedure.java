/*
 * Applies the effects of eating a food item to the entity taken from the dependency map. It deals
 * a small fixed damage, lowers the entity's Madness by 5 without letting it drop below zero, and
 * then gives eight potion effects that each last 12000 ticks.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class GummyCakeDangShiWuBeiChiShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but its value is null, the method returns without logging; the
		// warning is logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure GummyCakeDangShiWuBeiChiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity takes 0.4 damage from a fixed damage source before any other step runs.
		entity.func_70097_a(DamageSource.field_82727_n, (float) 0.4);
		// The read falls back to a fresh PlayerVariables when the capability is absent, but both
		// writes below go through ifPresent, so such an entity's Madness is never changed. For
		// example, 7 becomes 2, while 3 is clamped to 0 rather than -2.
		if (((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 5)) {
			{
				double _setval = ((entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 5);
				// syncPlayerVariables is called after the assignment, so it sees the new value.
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each effect lasts 12000 ticks, which is ten minutes at 20 ticks per second; an amplifier
		// is one below the level shown in game, so 1 means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 12000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 12000, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 12000, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 12000, (int) 0));
		// An amplifier of 9 gives level X, and the same holds for the other effects that use 9.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 12000, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 12000, (int) 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 12000, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 12000, (int) 9));
	}
}
