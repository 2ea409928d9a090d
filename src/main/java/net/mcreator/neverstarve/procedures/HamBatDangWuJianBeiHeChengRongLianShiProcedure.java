/*
 * Counts calls in a double named "time" that is stored in the stack's tag. When the count is
 * exactly 100, the counter resets and the stack takes a 10-point damage attempt, and one item is
 * removed if that attempt breaks it.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.item.ItemStack;

public class HamBatDangWuJianBeiHeChengRongLianShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure HamBatDangWuJianBeiHeChengRongLianShi!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A missing key reads as 0. For example, 99 becomes 100; on the next call, 100 triggers
		// the wear and resets to 0, and the increment at the end leaves 1.
		if (itemstack.func_196082_o().func_74769_h("time") == (double) 100) {
			itemstack.func_196082_o().func_74780_a("time", 0.0);
			{
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a((int) 10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((itemstack.func_196082_o().func_74769_h("time") <= 100)) {
		} else {
			// Values above 100 also restart here, so they end the call at 1.
			itemstack.func_196082_o().func_74780_a("time", 0.0);
		}
		itemstack.func_196082_o().func_74780_a("time", (itemstack.func_196082_o().func_74769_h("time") + 1));
	}
}
