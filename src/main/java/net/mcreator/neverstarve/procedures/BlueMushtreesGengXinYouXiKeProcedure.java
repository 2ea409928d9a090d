/*
 * Grows a blue mushtree at a given block position when the five blocks directly above it are all
 * open. Callers pass x, y, z and world through a string-keyed map, and the single method checks
 * those entries first. It then tests the column from y+1 to y+5 against three Blocks constants. If
 * every level matches, it writes a BlueMushroomMyceliumBlock at y and a BlueMushtreeBlock at each
 * of y+1 through y+5. It then goes level by level and turns each trunk block to a random one of
 * four horizontal directions, using the block's "facing" property when present and its "axis"
 * property otherwise.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.block.BlueMushroomMyceliumBlock;
import net.mcreator.neverstarve.block.BlueMushtreeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has only a static entry point and no fields, so calls share no state beyond the world object
 * each one is given.
 */
public class BlueMushtreesGengXinYouXiKeProcedure {

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double values and "world" as an
	 * IWorld. The map itself must not be null, because get is called on it straight away. The
	 * method returns nothing, so callers can only see its effect in the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but logs only when the key is absent. A map
		// holding "x" mapped to null therefore exits silently, while a map lacking "x" logs a
		// warning first. The checks run in the order x, y, z, world, so only the first missing
		// entry is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure BlueMushtreesGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure BlueMushtreesGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure BlueMushtreesGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure BlueMushtreesGengXinYouXiKe!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double. A
		// Long or Float stored here would throw ClassCastException rather than being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double so that the offsets 1 to 5 are added before the int cast truncates. For
		// y = 64.9 the checked levels become 65 through 69 and the base stays at 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is read only after all four null checks pass; a value that is not an IWorld
		// fails this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the five levels above the base must match one of the same three Blocks
		// constants. A single mismatch at any height skips the whole growth, and the base at y
		// itself is never tested. The int casts truncate toward zero, so x = -3.7 addresses block
		// -3, not -4. The same truncated coordinates are used for every read and write below.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201940_ji || (world
						.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_201940_ji
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_201940_ji
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_201940_ji
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_201941_jj)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_150350_a
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_201940_ji
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_201941_jj)) {
			// The base block is replaced before the trunk goes in. All six placement writes pass
			// the same flag value 3 that the later orientation writes also use.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 0), (int) z), BlueMushroomMyceliumBlock.block.func_176223_P(), 3);
			// The five trunk blocks are placed with their default state first. The orientation
			// steps below read these states back from the world, so this placement must come
			// before them.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlueMushtreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlueMushtreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BlueMushtreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BlueMushtreeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), BlueMushtreeBlock.block.func_176223_P(), 3);
			// Two independent draws pick the direction for level y+1. The outer draw chooses
			// between the NORTH/SOUTH pair and the WEST/EAST pair, and the inner draw chooses
			// within that pair, so each direction has probability 1/4. For example, draws of 0.3
			// then 0.7 take the outer then-branch and the inner else-branch, giving SOUTH.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					// Each branch has its own try block. Any exception from the lookup, the casts
					// or the write is caught and discarded, and the block at that height keeps the
					// default state it got at placement.
					try {
						// The state is read back from the world rather than reused from the
						// placement call. It therefore reflects whatever now sits at y+1, which is
						// normally the trunk block written just above.
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
						// The property named "facing" is tried first. The cast assumes any
						// property with that name is a DirectionProperty, and a non-null result
						// means the block is set to face NORTH.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// When there is no "facing" property, the code falls back to the block's
						// "axis" property, cast to EnumProperty. It sets that property to the
						// value Direction.NORTH.func_176740_k() returns, which means a block with
						// an axis instead of a facing still gets a value tied to the chosen
						// direction.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					// Does the same read, lookup and fallback as the NORTH branch, with SOUTH as
					// the chosen direction.
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			} else {
				// This WEST/EAST half of the choice for level y+1 is reached when the outer draw
				// is 0.5 or above. Its inner draw picks WEST below 0.5 and EAST otherwise.
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					// EAST at level y+1 is reached only when both draws are 0.5 or above, for
					// example 0.8 then 0.6.
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			}
			// Level y+2 repeats the same two-draw choice with fresh random numbers, so
			// neighbouring trunk blocks are oriented independently. The five levels together can
			// end up in any of 4^5 = 1024 direction combinations.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					try {
						// The read targets y+2. A change to the column height would need matching
						// offsets here, in the placement writes and in the open-space test.
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			} else {
				// Makes the same WEST/EAST choice as at y+1, now for y+2. Only the height and the
				// direction differ from the other branches.
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			}
			// Level y+3 follows the same pattern. Because each level runs its own try block, a
			// failure at one height does not stop the levels above it from being oriented.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					try {
						// Reads the trunk block at y+3 that was placed in the column write before
						// any orientation began.
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			} else {
				// Gives WEST or EAST for y+3, decided by this level's own inner draw.
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			}
			// Level y+4 again uses its own pair of draws and its own catch. Its outcome depends in
			// no way on the directions chosen lower down.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			} else {
				// Gives the WEST/EAST pair for y+4, reached when this level's outer draw is 0.5 or
				// higher.
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			}
			// The top trunk block at y+5 is the last level oriented. Once its branch finishes, the
			// method returns, leaving six blocks changed and five orientation attempts made.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									_bs.func_206870_a(_property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									_bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			} else {
				// Gives WEST or EAST for the top level. A draw below 0.5 here gives WEST, for
				// example 0.9 then 0.2.
				if ((Math.random() < 0.5)) {
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									_bs.func_206870_a(_property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					// Gives EAST for the top level, reached when both draws for y+5 are 0.5 or
					// above.
					try {
						BlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									_bs.func_206870_a(_property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
