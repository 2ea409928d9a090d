/*
 * Sets a burn time of 400 for stacks whose func_77973_b() result is the very object LogItem.block;
 * other stacks keep their existing burn time.
 */
package net.mcreator.neverstarve.fuel;

import net.mcreator.neverstarve.item.LogItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == LogItem.block)
			event.setBurnTime(400);
	}

}
