/*
 * Places a vertical column of five RedMushtreeBlock default states directly above a given
 * coordinate, then randomly turns each of them to one of four horizontal directions. The single
 * entry point reads x, y, z and world from a dependency map and rolls a 25% chance. It then checks
 * that the five positions from y+1 to y+5 each hold one of three accepted blocks
 * (Blocks.field_150350_a, field_201940_ji or field_201941_jj) before writing anything. Only after
 * all five placements does it revisit each height from bottom to top, reading the state back and
 * setting its facing or axis property, each inside its own try block. The class holds no state,
 * and every call works only on the map and world it is given.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.block.RedMushtreeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for the procedure: it has no fields and a single static method, so no instance
 * is ever needed.
 */
public class RedMushroomMyceliumGengXinYouXiKeProcedure {

	/**
	 * Expects dependencies to hold the keys x, y and z (as Integer or Double) and world (as an
	 * IWorld). It returns without touching the world when any of them is null. Otherwise it may
	 * change up to five block positions in a single call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four guards run in the order x, y, z, world, and the first null value ends the call,
		// so later keys are not checked once an earlier one fails.
		if (dependencies.get("x") == null) {
			// A warning is logged only when the key is absent altogether; a key that is present
			// but mapped to null makes the method return silently.
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure RedMushroomMyceliumGengXinYouXiKe!");
			// Returning here leaves the world untouched, because nothing has been read or written
			// yet.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure RedMushroomMyceliumGengXinYouXiKe!");
			return;
		}
		// Same absent-versus-null rule as for x and y.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure RedMushroomMyceliumGengXinYouXiKe!");
			return;
		}
		// The world is checked last, after the three coordinates, with the same rule: a missing
		// key logs a warning, while a null value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure RedMushroomMyceliumGengXinYouXiKe!");
			return;
		}
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// double. A Double therefore works, but a Long or Float value throws ClassCastException
		// here. For example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world entry really is an IWorld; any other type throws
		// ClassCastException before any block is read.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this gate passes about one call in four;
		// when it fails, nothing is read or written.
		if ((Math.random() < 0.25)) {
			// Each of the five positions above the base must hold one of the three listed blocks.
			// The test is split over three nested ifs (y+1 and y+2, then y+3 and y+4, then y+5)
			// and stops at the first position that fails. The block at y itself is never examined.
			// Coordinates are truncated with (int), which rounds toward zero: x = -3.7 gives -3,
			// not -4, and y = 64.0 gives positions 65 to 69.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a || (world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201940_ji
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a || (world
							.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_201940_ji
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_201941_jj))
				if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a || (world
						.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_201940_ji
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_201941_jj)
						&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a || (world
								.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_201940_ji
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_201941_jj))
					if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a || (world
							.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_201940_ji
							|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_201941_jj)) {
						// Placement happens only after every check has passed, so either all five
						// positions are written or none are. Each write uses the state from
						// RedMushtreeBlock.block.func_176223_P() with flag 3, going bottom to top.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RedMushtreeBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), RedMushtreeBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), RedMushtreeBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), RedMushtreeBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), RedMushtreeBlock.block.func_176223_P(), 3);
						// From here each height gets its own pair of independent draws. The first
						// draw picks NORTH/SOUTH (below 0.5) or WEST/EAST, and the second picks
						// within that pair, so each of the four directions has probability 0.25.
						// For instance, draws of 0.3 then 0.7 give SOUTH, and draws of 0.8 then
						// 0.2 give WEST.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								// The state is read back from the world rather than reused from
								// the placement, so the property is applied to whatever now stands
								// at y+1. Any exception inside is caught and ignored, and the
								// method carries on with the next height.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
									// The property is looked up by the name facing and cast to
									// DirectionProperty; the null test below handles a block that
									// has no property under that name.
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									// With a facing property present, the chosen Direction is set
									// directly and the new state is written back with the same
									// flag 3 as the placements.
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												_bs.func_206870_a(_dp, Direction.NORTH), 3);
									} else {
										// Without facing, the code falls back to a property named
										// axis and sets it to NORTH's func_176740_k() value. If
										// this lookup, the cast or the set call throws, the empty
										// catch swallows it and y+1 keeps its placed state.
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.NORTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								// Same steps as the NORTH branch, only with SOUTH; all four
								// branches at each height differ only in the Direction constant.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												_bs.func_206870_a(_dp, Direction.SOUTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.SOUTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							// This is the WEST/EAST half of the y+1 choice, taken when the first
							// draw was 0.5 or more.
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												_bs.func_206870_a(_dp, Direction.WEST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.WEST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								// EAST is the case in which both draws were 0.5 or more.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												_bs.func_206870_a(_dp, Direction.EAST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.EAST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						}
						// Height y+2 repeats the y+1 logic with fresh random draws, so its
						// direction is independent of the block below. An exception swallowed at
						// y+1 does not stop this step.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a(_dp, Direction.NORTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.NORTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a(_dp, Direction.SOUTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.SOUTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							// Again the first y+2 draw at 0.5 or above leads here, and the second
							// draw splits WEST from EAST.
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a(_dp, Direction.WEST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.WEST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												_bs.func_206870_a(_dp, Direction.EAST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.EAST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						}
						// Height y+3 gets its own two draws and its own try blocks, so a failure
						// at a lower height leaves this one unaffected.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a(_dp, Direction.NORTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.NORTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a(_dp, Direction.SOUTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.SOUTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a(_dp, Direction.WEST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.WEST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												_bs.func_206870_a(_dp, Direction.EAST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.EAST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						}
						// Height y+4 follows the same scheme. The state read here is the one
						// placed at the start, because each orientation step writes only to its
						// own height.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												_bs.func_206870_a(_dp, Direction.NORTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.NORTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												_bs.func_206870_a(_dp, Direction.SOUTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.SOUTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												_bs.func_206870_a(_dp, Direction.WEST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.WEST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												_bs.func_206870_a(_dp, Direction.EAST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.EAST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						}
						// The top block at y+5 is the last step. A full successful call therefore
						// uses exactly eleven Math.random() draws: one for the gate and two for
						// each of the five heights.
						if ((Math.random() < 0.5)) {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												_bs.func_206870_a(_dp, Direction.NORTH), 3);
									} else {
										// If this last axis fallback fails, the column stays
										// placed with y+5 in its placed state, since none of the
										// earlier placements are ever undone.
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.NORTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												_bs.func_206870_a(_dp, Direction.SOUTH), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.SOUTH.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						} else {
							if ((Math.random() < 0.5)) {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												_bs.func_206870_a(_dp, Direction.WEST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.WEST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							} else {
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
									DirectionProperty _dp = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												_bs.func_206870_a(_dp, Direction.EAST), 3);
									} else {
										EnumProperty _dpedir = (EnumProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("axis"));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												(BlockState) _bs.func_206870_a(_dpedir, Direction.EAST.func_176740_k()), 3);
									}
								} catch (Exception e) {
								}
							}
						}
					}
		}
	}
}
