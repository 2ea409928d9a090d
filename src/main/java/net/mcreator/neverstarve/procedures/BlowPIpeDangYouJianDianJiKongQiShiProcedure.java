/*
 * Fires a dart chosen by the item in the stack returned by func_184592_cb on the given entity,
 * then takes one from that stack and applies one point of wear to the itemstack dependency through
 * func_96631_a. Four independent checks compare that stack's item with the blow, sleep, fire and
 * poison dart items, and each calls its own shooter's shoot method. The calls differ only in the
 * fourth float argument (5.3, 0.1, 0.3, 0.3). Both the entity and itemstack dependencies must be
 * present and non-null. Shooting runs only when func_201670_d is false, while the stack changes
 * run in either case.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.item.BlowDartItem;
import net.mcreator.neverstarve.item.BlowDartShooterItem;
import net.mcreator.neverstarve.item.FireDartItem;
import net.mcreator.neverstarve.item.FireDartShooterItem;
import net.mcreator.neverstarve.item.PoisonDartItem;
import net.mcreator.neverstarve.item.PoisonDartShooterItem;
import net.mcreator.neverstarve.item.SleepDartItem;
import net.mcreator.neverstarve.item.SleepDartShooterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class BlowPIpeDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way
		// nothing is shot and no stack changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure BlowPIpeDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure BlowPIpeDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// For an entity that is not a LivingEntity the fallback ItemStack.field_190927_a is
		// compared instead, so a branch fires only if that stack's item equals a dart item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BlowDartItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// When func_201670_d returns true, shoot is skipped, yet the stack reduction and
				// wear below still run.
				if (!_ent.field_70170_p.func_201670_d()) {
					BlowDartShooterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 5.3f, 0);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			{
				// When func_96631_a reports true for one point of wear, the stack is reduced by
				// one and func_196085_b(0) is called on it; a single-item stack thus drops to a
				// count of zero.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This is a separate if rather than an else-if, and the stack is read again, so this check
		// sees whatever remains after the blow-dart branch shrank it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == SleepDartItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The fourth float is 0.1 here, against 5.3 for the blow dart; the other
					// arguments are the same.
					SleepDartShooterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.1f, 0);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == FireDartItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					FireDartShooterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.3f, 0);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PoisonDartItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					PoisonDartShooterItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.3f, 0);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
