/*
 * JUnit tests for the mod's blocks, run on the server world of a fresh Host. They cover mycelium
 * and saplings growing stems, mushtree outlines, a marble bean growing a tree, crafting stations
 * unlocking recipes on right-click, sweet potato placement on farms, farm facing and a blue
 * mushroom's drop. Small helpers place default states, read blocks above a position and tick until
 * a condition holds. Most tests place blocks directly rather than through players.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.block.AlchemyEngineBlock;
import net.mcreator.neverstarve.block.AncientPseudoscienceStationBlock;
import net.mcreator.neverstarve.block.BasicFarmBlock;
import net.mcreator.neverstarve.block.BlueMushroomBlock;
import net.mcreator.neverstarve.block.BlueMushroomMyceliumBlock;
import net.mcreator.neverstarve.block.BlueMushtreeBlock;
import net.mcreator.neverstarve.block.GreenMushroomMyceliumBlock;
import net.mcreator.neverstarve.block.GreenMushtreeBlock;
import net.mcreator.neverstarve.block.GrownSweetPotatoBlock;
import net.mcreator.neverstarve.block.ImprovedFarmBlock;
import net.mcreator.neverstarve.block.MarbleBeanBlock;
import net.mcreator.neverstarve.block.MarbleTreeBlockBlock;
import net.mcreator.neverstarve.block.MarbleTreeMiddleBlock;
import net.mcreator.neverstarve.block.MarbleTreeStumpBlock;
import net.mcreator.neverstarve.block.MarbleTreeThickBlock;
import net.mcreator.neverstarve.block.MarbleTreeThinBlock;
import net.mcreator.neverstarve.block.MarbleTreeTopBlock;
import net.mcreator.neverstarve.block.PrestihatitatorBlock;
import net.mcreator.neverstarve.block.RedMushroomMyceliumBlock;
import net.mcreator.neverstarve.block.RedMushtreeBlock;
import net.mcreator.neverstarve.block.RedMushtreesBlock;
import net.mcreator.neverstarve.block.ScienceMachineBlock;
import net.mcreator.neverstarve.item.BlueCapItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class BlocksAndPlantsTest {
	private final Host host = Host.start();
	private final ServerWorld world = host.world;

	/**
	 * Always places the default state, so properties such as facing take their default value.
	 */
	private void set(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/**
	 * Reads the block up blocks above pos, with 0 meaning pos itself, so from y 64 block(pos, 5)
	 * reads y 69.
	 */
	private Block block(BlockPos pos, int up) {
		return world.func_180495_p(pos.func_177982_a(0, up, 0)).func_177230_c();
	}

	/**
	 * Stops when done returns true or after 200000 ticks. Reaching the limit does not fail the
	 * test, so the assertions that follow report it.
	 */
	private void tickUntil(BooleanSupplier done) {
		for (int i = 0; i < 200000 && !done.getAsBoolean(); i++)
			host.tick();
	}

	private static boolean unlocked(ServerPlayerEntity player, String id) {
		return player.func_192037_E().func_226144_b_(new ResourceLocation(id));
	}

	@Test
	void myceliumWithRoomGrowsAStemOfItsColourAndWithoutRoomNothing() {
		// The covered column gets stone five blocks up, which leaves four air blocks between that
		// must stay empty.
		BlockPos blue = new BlockPos(0, 64, 0), red = new BlockPos(4, 64, 0), covered = new BlockPos(8, 64, 0);
		set(blue, BlueMushroomMyceliumBlock.block);
		set(red, RedMushroomMyceliumBlock.block);
		set(covered, GreenMushroomMyceliumBlock.block);
		set(covered.func_177982_a(0, 5, 0), Blocks.field_150348_b);
		// A fixed 400 ticks is used because the covered column must show that nothing grows, which
		// gives tickUntil no end condition to wait for.
		for (int i = 0; i < 400; i++)
			host.tick();
		// Each open mycelium must carry a five-block stem of its own colour, from y 65 to y 69.
		for (int up = 1; up <= 5; up++) {
			assertSame(BlueMushtreeBlock.block, block(blue, up));
			assertSame(RedMushtreeBlock.block, block(red, up));
		}
		for (int up = 1; up <= 4; up++)
			assertSame(Blocks.field_150350_a, block(covered, up));
		// The stem's facing only has to be one of the property's allowed values, and no particular
		// direction is required.
		DirectionProperty facing = (DirectionProperty) BlueMushtreeBlock.block.func_176194_O().func_185920_a("facing");
		assertTrue(facing.func_177700_c().contains(world.func_180495_p(blue.func_177982_a(0, 1, 0)).func_177229_b(facing)));
	}

	@Test
	void aMushtreeHasTheSameOutlineWhicheverWayItFaces() {
		// For each of the three mushtrees, the north outline is the reference, and east, south and
		// west must match it exactly.
		for (Block mushtree : new Block[]{BlueMushtreeBlock.block, GreenMushtreeBlock.block, RedMushtreeBlock.block}) {
			DirectionProperty facing = (DirectionProperty) mushtree.func_176194_O().func_185920_a("facing");
			double[] north = outline(mushtree.func_176223_P().func_206870_a(facing, Direction.NORTH));
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH, Direction.WEST})
				assertArrayEquals(north, outline(mushtree.func_176223_P().func_206870_a(facing, side)), mushtree + " " + side);
		}
	}

	/**
	 * Takes the bounding box of the state's shape at a fixed position with a null context,
	 * flattened into six numbers so assertArrayEquals can compare two outlines.
	 */
	private double[] outline(BlockState state) {
		AxisAlignedBB box = state.func_177230_c().func_220053_a(state, world, new BlockPos(0, 64, 0), null).func_197752_a();
		return new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
	}

	@Test
	void aMushtreeSaplingTurnsIntoMyceliumWithAStem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, RedMushtreesBlock.block);
		// Waits until the sapling is replaced, then requires red mycelium in its place and a
		// five-block red stem above it.
		tickUntil(() -> block(pos, 0) != RedMushtreesBlock.block);
		assertSame(RedMushroomMyceliumBlock.block, block(pos, 0));
		for (int up = 1; up <= 5; up++)
			assertSame(RedMushtreeBlock.block, block(pos, up));
	}

	@Test
	void aMarbleBeanGrowsAMarbleTree() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, MarbleBeanBlock.block);
		tickUntil(() -> block(pos, 0) != MarbleBeanBlock.block);
		// Only the bottom must be a stump. The next three blocks may be any of the six tree parts,
		// and a failure prints the block found.
		assertSame(MarbleTreeStumpBlock.block, block(pos, 0));
		List<Block> parts = List.of(MarbleTreeBlockBlock.block, MarbleTreeMiddleBlock.block, MarbleTreeStumpBlock.block,
				MarbleTreeThickBlock.block, MarbleTreeThinBlock.block, MarbleTreeTopBlock.block);
		for (int up = 1; up <= 3; up++)
			assertTrue(parts.contains(block(pos, up)), String.valueOf(block(pos, up)));
	}

	@Test
	void rightClickingEachStationUnlocksItsRecipes() {
		ServerPlayerEntity player = host.addPlayer("Wilson");
		// Row i lists the recipes that right-clicking blocks[i] must unlock. Row 0 pairs with the
		// null entry and is only checked to start locked, and the loop starts at 1, so nothing is
		// placed for it.
		String[][] stations = {{"neverstarve:piggyback_recipe", "neverstarve:magiluminescence_recipe"},
				{"neverstarve:rope_recipe", "neverstarve:flint_recipe", "neverstarve:berries_in_campfire"},
				{"neverstarve:bandage_recipe"}, {"neverstarve:nightmare_fuel_recipe"}, {"neverstarve:magiluminescence_recipe"}};
		Block[] blocks = {null, ScienceMachineBlock.block, AlchemyEngineBlock.block, PrestihatitatorBlock.block, AncientPseudoscienceStationBlock.block};
		for (String id : stations[0])
			assertFalse(unlocked(player, id));
		// Unlocks are never reset between stations, so each click is checked only for its own row.
		// Magiluminescence starts locked in row 0 and must be unlocked by the last station.
		for (int i = 1; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			set(pos, blocks[i]);
			assertEquals(ActionResultType.SUCCESS, host.rightClickBlock(player, pos));
			for (String id : stations[i])
				assertTrue(unlocked(player, id), id);
		}
	}

	@Test
	void aGrownSweetPotatoStandsOnTheFarmsAndNotOnStone() {
		BlockPos basic = new BlockPos(0, 64, 0), improved = new BlockPos(2, 64, 0), stone = new BlockPos(4, 64, 0);
		set(basic, BasicFarmBlock.block);
		set(improved, ImprovedFarmBlock.block);
		set(stone, Blocks.field_150348_b);
		// One stack of three is shared by all three placements.
		ItemStack potatoes = new ItemStack(GrownSweetPotatoBlock.block, 3);
		assertEquals(ActionResultType.SUCCESS, host.place(potatoes, basic.func_177982_a(0, 1, 0), Direction.NORTH));
		assertEquals(ActionResultType.SUCCESS, host.place(potatoes, improved.func_177982_a(0, 1, 0), Direction.NORTH));
		// Stone must refuse the potato with FAIL and leave air above it.
		assertEquals(ActionResultType.FAIL, host.place(potatoes, stone.func_177982_a(0, 1, 0), Direction.NORTH));
		assertSame(GrownSweetPotatoBlock.block, block(basic, 1));
		assertSame(GrownSweetPotatoBlock.block, block(improved, 1));
		assertSame(Blocks.field_150350_a, block(stone, 1));
		// The two successful placements take one potato each and the refused one takes none: 3 - 2
		// = 1.
		assertEquals(1, potatoes.func_190916_E());
	}

	@Test
	void aFarmFacesThePlayerWhoPlacesIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		host.place(new ItemStack(BasicFarmBlock.block), pos, Direction.NORTH);
		// Placed with Direction.NORTH, the farm must report SOUTH for its FACING property.
		assertEquals(Direction.SOUTH, world.func_180495_p(pos).func_177229_b(BasicFarmBlock.CustomBlock.FACING));
	}

	@Test
	void aBrokenBlueMushroomDropsABlueCap() {
		BlockPos pos = new BlockPos(3, 64, 3);
		set(pos, BlueMushroomBlock.block);
		// Breaking with drops on must succeed, leave air, and produce exactly one item entity, a
		// blue cap; a second drop or no drop fails the list comparison.
		assertTrue(world.func_175655_b(pos, true));
		assertSame(Blocks.field_150350_a, block(pos, 0));
		assertEquals(List.of(BlueCapItem.block), world.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
	}
}
