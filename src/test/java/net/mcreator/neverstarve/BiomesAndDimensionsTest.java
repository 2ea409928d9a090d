/*
 * JUnit tests that run the mod inside a Host with a server and a client world. They check the six
 * biomes' surface, music and dictionary types, what happens when a player changes dimension, and
 * how a falling-rock particle behaves above air and at stone. Each test builds its own players and
 * blocks through the host, and dimension and unlocked are the shared lookups.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.block.CheckerboardFlooringBlock;
import net.mcreator.neverstarve.block.ForestLandBlock;
import net.mcreator.neverstarve.block.RockyBlock;
import net.mcreator.neverstarve.block.SavannaLandBlock;
import net.mcreator.neverstarve.particle.FallingRocksParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BiomesAndDimensionsTest {
	/**
	 * JUnit Jupiter creates a test instance per method by default, so Host.start() is called once
	 * for each test.
	 */
	private final Host host = Host.start();

	/**
	 * Turns a dimension id into a registry key and asks the host's server for that world.
	 */
	private ServerWorld dimension(String name) {
		return host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	private static boolean unlocked(ServerPlayerEntity player, String recipe) {
		return player.func_192037_E().func_226144_b_(new ResourceLocation(recipe));
	}

	/**
	 * Compares the biome's top surface with the block's default state by identity, its music with
	 * the given sound id, and its dictionary types with exactly the given set. Every assertion
	 * carries the biome name as its message. Set.of throws IllegalArgumentException on a repeated
	 * type, so a duplicate argument fails before any comparison.
	 */
	private static void assertBiome(String name, Block top, String music, Type... types) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		assertSame(top.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a(), name);
		assertEquals(new ResourceLocation(music), biome.func_235089_q_().func_235094_h_().get().func_232661_a_().getRegistryName(), name);
		assertEquals(Set.of(types), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name))), name);
	}

	@Test
	void theSixBiomesAreRegisteredWithTheirSurfaceMusicAndTypes() {
		assertBiome("neverstarve:forest", ForestLandBlock.block, "neverstarve:main", Type.FOREST);
		assertBiome("neverstarve:savanna", SavannaLandBlock.block, "neverstarve:main", Type.PLAINS);
		assertBiome("neverstarve:rockyland", RockyBlock.block, "neverstarve:main", Type.MESA, Type.SANDY, Type.DENSE, Type.DRY, Type.DEAD);
		assertBiome("neverstarve:cemetery", Blocks.field_196658_i, "neverstarve:main", Type.DEAD);
		assertBiome("neverstarve:checkerboard", CheckerboardFlooringBlock.block, "neverstarve:main", Type.VOID, Type.RARE, Type.MAGICAL, Type.DEAD);
		assertBiome("neverstarve:stalagmite", Blocks.field_150322_A, "neverstarve:undergroundcave", Type.VOID, Type.DENSE, Type.SPARSE, Type.DRY,
				Type.SPOOKY);
	}

	@Test
	void enteringTheStarveWorldSetsTheSpawnAtThePlayerAndUnlocksTheRecipes() {
		// The second player never moves, so it checks that only the travelling player gains a
		// spawn point.
		ServerPlayerEntity player = host.addPlayer("Wilson"), other = host.addPlayer("Willow");
		player.func_70107_b(12.5, 70, -3.2);
		ServerWorld starveWorld = dimension("neverstarve:starve_world");
		player.func_241206_a_(starveWorld);

		// The expected position is the floor of where the player stood: 12.5 gives 12, and -3.2
		// gives -4, not -3.
		assertEquals(new BlockPos(12, 70, -4), starveWorld.func_241135_u_());
		assertEquals(new BlockPos(12, 70, -4), player.func_241140_K_());
		assertSame(starveWorld.func_234923_W_(), player.func_241141_L_());
		assertNull(other.func_241140_K_());
		// All six recipes must be unlocked by entering the world, and each failure message names
		// the recipe.
		for (String recipe : new String[]{"neverstarve:flint_recipe", "neverstarve:deerclops_symbol_recipe", "neverstarve:berries_in_campfire",
				"neverstarve:plant_seeds_in_campfire", "neverstarve:bacon_and_eggs_1", "neverstarve:old_eight_secret_hamburger_recipe"})
			assertTrue(unlocked(player, recipe), recipe);
		// Membership is checked after one host tick, so it reflects the world once the move has
		// been processed.
		host.tick();
		assertTrue(starveWorld.func_217369_A().contains(player));
	}

	@Test
	void enteringAnotherDimensionNeitherSetsTheSpawnNorUnlocks() {
		ServerPlayerEntity player = host.addPlayer("Wilson");
		player.func_70107_b(5, 40, 5);
		ServerWorld cave = dimension("neverstarve:starve_cave");
		// Enters the cave and then a second world in turn, and neither visit may set a spawn or
		// unlock the flint recipe.
		player.func_241206_a_(cave);
		player.func_241206_a_(host.server.func_71218_a(World.field_234918_g_));

		assertNull(cave.func_241135_u_());
		assertNull(host.world.func_241135_u_());
		assertNull(player.func_241140_K_());
		assertFalse(unlocked(player, "neverstarve:flint_recipe"));
	}

	@Test
	void aFallingRockLivesOnAboveAirAndExpiresAtASolidBlock() {
		// The stone at y 60 must exist before the particles are spawned, because the second
		// particle starts inside that block.
		host.clientWorld.func_180501_a(new BlockPos(0, 60, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Particle aboveAir = Minecraft.func_71410_x().field_71452_i.func_199280_a(FallingRocksParticle.particle, 0.5, 80.5, 0.5, 0, 0, 0);
		Particle atStone = Minecraft.func_71410_x().field_71452_i.func_199280_a(FallingRocksParticle.particle, 0.5, 60.5, 0.5, 0, 0, 0);
		// After one tick, the particle at y 80.5 with air below must still report true, and the
		// one at y 60.5 inside the stone must report false.
		host.tick();
		assertTrue(aboveAir.func_187113_k());
		assertFalse(atStone.func_187113_k());
	}
}
