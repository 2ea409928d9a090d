/*
 * Sets a furnace burn time of 400 when the stack's func_77973_b() result is LivingLogItem.block,
 * by reference; every other stack is left unchanged.
 */
package net.mcreator.neverstarve.fuel;

import net.mcreator.neverstarve.item.LivingLogItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivingLogFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == LivingLogItem.block)
			event.setBurnTime(400);
	}

}
