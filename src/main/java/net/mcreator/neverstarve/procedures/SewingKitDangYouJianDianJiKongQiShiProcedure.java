/*
 * Handles a right-click with a sewing kit by repairing the item in the off hand. Eight item types
 * get 55 points of repair and ZhangDaDiaoItem.legs gets 1000. In both cases both hands swing, the
 * kit takes one point of damage and its item goes on a 20-tick cooldown, and only then is the
 * repair applied.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.item.BeltOfHungerItem;
import net.mcreator.neverstarve.item.DapperVestItem;
import net.mcreator.neverstarve.item.TamShanterItem;
import net.mcreator.neverstarve.item.TopHatItem;
import net.mcreator.neverstarve.item.ZhangDaDiaoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class SewingKitDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("entity")==null) {
			if(!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure SewingKitDangYouJianDianJiKongQiShi!");
			return;
		}
		// Both keys must be present and non-null; the entity check runs first, so a map missing
		// both keys logs only the entity warning.
		if(dependencies.get("itemstack")==null) {
			if(!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure SewingKitDangYouJianDianJiKongQiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The off-hand item is re-read for each of the eight comparisons; a non-living entity
		// compares the empty stack, which matches none of them.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == BeltOfHungerItem.body
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == TamShanterItem.helmet
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151027_R
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151024_Q
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151021_T
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == Items.field_151026_S
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == DapperVestItem.body
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == TopHatItem.helmet) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				ItemStack _ist = itemstack;
				// Costs the kit one point of durability; if that breaks it, the stack shrinks by
				// one and the damage resets to 0, so any kits left in the stack start fresh.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown is set on the kit's item type for 20 ticks, so it blocks every sewing
			// kit the player holds, not just this stack; non-player entities get no cooldown.
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) ((float) 20));
			{
				// negative damage repairs the off-hand item
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_ist.func_96631_a((int) -55, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// This is a separate if, not an else, so the off hand is checked again after the first
		// block; only this item type gets the larger repair.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == ZhangDaDiaoItem.legs) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if ((entity instanceof PlayerEntity))
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) ((float) 20));
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				// Example: an item with 1200 damage drops to 200 after this call, while the first
				// block would leave it at 1145.
				if (_ist.func_96631_a((int) -1000, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
