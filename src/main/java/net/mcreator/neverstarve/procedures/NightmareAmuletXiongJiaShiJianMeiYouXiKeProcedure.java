/*
 * Needs both the "entity" and "itemstack" entries. It passes 1 and a new Random to func_96631_a on
 * the stack and, when that returns true, calls func_190918_g(1) and then func_196085_b(0). It then
 * applies LackOfSanityPotionEffect.potion for 100 ticks at amplifier 4 with both flags false, and
 * adds 0.00333 to the capability's Madness, so about 300 calls add 1.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.potion.LackOfSanityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class NightmareAmuletXiongJiaShiJianMeiYouXiKeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareAmuletXiongJiaShiJianMeiYouXiKe!");
			return;
		}
		// The dependencies are checked in order and the entity check returns first, so a missing
		// itemstack is only logged when the entity entry is present.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure NightmareAmuletXiongJiaShiJianMeiYouXiKe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(LackOfSanityPotionEffect.potion, 100, 4, (false), (false)));
		{
			double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables()).Madness + 0.00333);
			entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
