/*
 * Gives a burn time of 100 to stacks whose func_77973_b() result is the same object as
 * RockyBlock.block.func_199767_j(); all other stacks pass through unchanged.
 */
package net.mcreator.neverstarve.fuel;

import net.mcreator.neverstarve.block.RockyBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RockyFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == RockyBlock.block.func_199767_j())
			event.setBurnTime(100);
	}

}
