/*
 * Tries to grow a four-block marble tree at the given position. With a 30% chance, and only when
 * each of the three blocks above is one of three allowed block types, it replaces the block at the
 * position with a stump. It then fills the three blocks above with one of four stacks chosen at
 * random. The coordinates come from the dependency map and are truncated to int for every
 * BlockPos.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.block.MarbleTreeBlockBlock;
import net.mcreator.neverstarve.block.MarbleTreeMiddleBlock;
import net.mcreator.neverstarve.block.MarbleTreeStumpBlock;
import net.mcreator.neverstarve.block.MarbleTreeThickBlock;
import net.mcreator.neverstarve.block.MarbleTreeThinBlock;
import net.mcreator.neverstarve.block.MarbleTreeTopBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MarbleBeanGengXinYouXiKeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure MarbleBeanGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure MarbleBeanGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure MarbleBeanGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure MarbleBeanGengXinYouXiKe!");
			return;
		}
		// Each coordinate may be an Integer or a Double. Any other type makes the cast throw a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The random check comes first, so about 70% of calls return before any block is read.
		// Each of y+1, y+2 and y+3 is read up to three times, once for each allowed type. The
		// (int) casts truncate toward zero, so x = -2.7 becomes -2 and not -3.
		if (Math.random() < 0.3 && (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201940_ji
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_201940_ji
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_201941_jj)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_150350_a
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_201940_ji
						|| world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c() == Blocks.field_201941_jj)) {
			// The stump goes in before a variant is chosen, so the block at y is replaced
			// whichever stack follows.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MarbleTreeStumpBlock.block.func_176223_P(), 3);
			// Each branch draws a fresh Math.random. The overall odds are 0.25, then 0.75 × 0.33 =
			// 0.2475, then 0.75 × 0.67 × 0.5 = 0.25125, and 0.25125 for the last branch, which
			// together sum to 1.
			if (Math.random() < 0.25) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MarbleTreeBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MarbleTreeMiddleBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MarbleTreeTopBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.33) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MarbleTreeMiddleBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MarbleTreeBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MarbleTreeTopBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MarbleTreeThickBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MarbleTreeBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MarbleTreeThinBlock.block.func_176223_P(), 3);
			} else {
				// This variant places a second stump directly above the first one.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MarbleTreeStumpBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MarbleTreeThickBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MarbleTreeTopBlock.block.func_176223_P(), 3);
			}
		}
	}
}
