/*
 * Sets a burn time of 100 for stacks whose func_77973_b() result is
 * Blocks.field_196658_i.func_199767_j(), compared with ==; other stacks are untouched.
 */
package net.mcreator.neverstarve.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrassBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Blocks.field_196658_i.func_199767_j())
			event.setBurnTime(100);
	}

}
