/*
 * Sets a furnace burn time of 100 when the stack's func_77973_b() result is
 * CobblestoneRoadBlock.block.func_199767_j(), compared with ==; every other stack is left
 * unchanged.
 */
package net.mcreator.neverstarve.fuel;

import net.mcreator.neverstarve.block.CobblestoneRoadBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoadFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CobblestoneRoadBlock.block.func_199767_j())
			event.setBurnTime(100);
	}

}
