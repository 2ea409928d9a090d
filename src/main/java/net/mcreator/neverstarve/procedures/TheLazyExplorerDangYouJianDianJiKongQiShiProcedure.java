/*
 * Fires a TheLazyExplorerBulletItem shot when the item is used in the air. It then swings the main
 * hand, wears the held stack by one point and raises the user's Madness by 15. Only the shot is
 * guarded to the server side; the swing, the wear and the Madness change run with no side check. A
 * missing entity or itemstack key logs a warning, and a null value returns silently.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.mcreator.neverstarve.item.TheLazyExplorerBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class TheLazyExplorerDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure TheLazyExplorerDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure TheLazyExplorerDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				// Each shot gets a fresh Random, and the arguments 1, 0 and 0 are passed straight
				// to shoot.
				TheLazyExplorerBulletItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 0, 0);
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		ItemStack _ist = itemstack;
		// func_96631_a returns true once the added point of wear breaks the stack. The stack then
		// shrinks by one and its damage is reset to 0, so any item left in the stack starts
		// unworn.
		if (_ist.func_96631_a(1, new Random(), null)) {
			_ist.func_190918_g(1);
			_ist.func_196085_b((int) 0);
		}
		{
			// The increase has no clamp in this procedure: Madness 40 becomes 55, and 95 becomes
			// 110.
			double _setval = (entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NeverstarveModVariables.PlayerVariables())).Madness
					+ 15;
			entity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Madness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
