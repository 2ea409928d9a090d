/*
 * Checks the burn time the host reports for a single stack of each item. The expected values are
 * 1600 for boards and beefalo wool, 12800 for charcoal, 400 for logs and living logs, and 100 for
 * every turf, including four vanilla blocks. DontStarveItem and the stalagmite rock must report 0.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.block.CheckerboardFlooringBlock;
import net.mcreator.neverstarve.block.CobblestoneRoadBlock;
import net.mcreator.neverstarve.block.ForestLandBlock;
import net.mcreator.neverstarve.block.MudBlock;
import net.mcreator.neverstarve.block.PastureLandBlock;
import net.mcreator.neverstarve.block.RockyBlock;
import net.mcreator.neverstarve.block.SavannaLandBlock;
import net.mcreator.neverstarve.block.SnowLandBlock;
import net.mcreator.neverstarve.block.StalagmiteRockBlock;
import net.mcreator.neverstarve.item.BeefaloWoolItem;
import net.mcreator.neverstarve.item.BoardsItem;
import net.mcreator.neverstarve.item.CharcoalItem;
import net.mcreator.neverstarve.item.DontStarveItem;
import net.mcreator.neverstarve.item.LivingLogItem;
import net.mcreator.neverstarve.item.LogItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import standin.Host;

class MaterialsTest {
	private final Host host = Host.start();

	/**
	 * Always measures a one-item stack, so the values checked are per item.
	 */
	private int burns(IItemProvider item) {
		return host.burnTime(new ItemStack(item));
	}

	@Test
	void eachFuelGivesItsBurnTimeAndOtherItemsKeepTheirDefault() {
		assertEquals(1600, burns(BoardsItem.block));
		assertEquals(1600, burns(BeefaloWoolItem.block));
		// Charcoal's 12800 is eight times the 1600 of boards and wool.
		assertEquals(12800, burns(CharcoalItem.block));
		assertEquals(400, burns(LogItem.block));
		assertEquals(400, burns(LivingLogItem.block));
		// The four Blocks.* entries are vanilla blocks expected to burn for 100, the same as the
		// mod's turf blocks.
		for (IItemProvider turf : new IItemProvider[]{CheckerboardFlooringBlock.block, CobblestoneRoadBlock.block, ForestLandBlock.block,
				MudBlock.block, PastureLandBlock.block, RockyBlock.block, SavannaLandBlock.block, SnowLandBlock.block, Blocks.field_196658_i,
				Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_196661_l})
			assertEquals(100, burns(turf), String.valueOf(turf));
		// An item with no fuel value must give 0, not a default burn time.
		assertEquals(0, burns(DontStarveItem.block));
		assertEquals(0, burns(StalagmiteRockBlock.block));
	}
}
