/*
 * Exercises the mod's mobs in a host world: spawning, health, targeting, rendering, drops, ranged
 * attacks, movement, and the procedures run when certain mobs are hit, killed or right-clicked.
 * Almost every test goes through spawn(), which uses the mob's spawn egg and takes the last entity
 * in the world's list as the new mob. drops() scans every ItemEntity in the world, so item drops
 * pile up over a test and later checks include earlier drops.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.block.MarshBushBlock;
import net.mcreator.neverstarve.entity.BeeMineExplodeEntity;
import net.mcreator.neverstarve.entity.StarEntity;
import net.mcreator.neverstarve.item.BerriesItem;
import net.mcreator.neverstarve.item.CookedMonsterMeatItem;
import net.mcreator.neverstarve.item.LightningBallItem;
import net.mcreator.neverstarve.item.MeatItem;
import net.mcreator.neverstarve.item.MonsterMeatItem;
import net.mcreator.neverstarve.item.PoisonDartShooterItem;
import net.mcreator.neverstarve.item.PurpleGemItem;
import net.mcreator.neverstarve.item.RoastedBerriesItem;
import net.mcreator.neverstarve.item.StarCallerStaffItem;
import net.mcreator.neverstarve.potion.CrazyAuraPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	/**
	 * Registry paths in the neverstarve namespace. spawn() appends _spawn_egg to each one to find
	 * the egg, and the first two tests loop over all of them.
	 */
	private static final List<String> MOBS = List.of("ancient_guardian", "batilisk", "beefalo", "bishop", "butterfly", "chester", "crawling_horror",
			"deerclops", "falling_rock", "frog", "gobbler", "hound", "houndius_shootius", "ice_hound", "knight", "koalefant", "mac_tusk", "mandrake_mob",
			"mosquito", "pig_guard", "pigman", "rabbitman", "red_hound", "rock_lobsters", "rook", "smallbird", "snurtle", "spider_queen", "spider_warrior",
			"spitter", "star", "tallbird", "tent_build", "tentacle", "terrorbeak", "tree_guard", "wee_mac_tusk", "winter_koalefant", "bee_mine_explode");
	/**
	 * Mobs expected to have the player as their target after one tick near it. Every other entry
	 * in MOBS is expected not to target the player.
	 */
	private static final Set<String> HOSTILE = Set.of("ancient_guardian", "batilisk", "bishop", "crawling_horror", "deerclops", "hound", "ice_hound",
			"knight", "mac_tusk", "mosquito", "pig_guard", "red_hound", "rook", "spider_queen", "spider_warrior", "spitter", "tallbird", "tentacle",
			"terrorbeak", "tree_guard", "wee_mac_tusk");
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	/**
	 * Puts the egg in the main hand and uses it on the block at (3, 63, 0) facing up. The stack
	 * must drop to 0 to show the egg was used. The result is cast to MobEntity, so the last entity
	 * must be the spawned mob.
	 */
	private MobEntity spawn(String mob) {
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neverstarve", mob + "_spawn_egg")));
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP));
		assertEquals(0, egg.func_190916_E());
		List<Entity> entities = host.world.getEntities();
		return (MobEntity) entities.get(entities.size() - 1);
	}

	private NeverstarveModVariables.PlayerVariables vars() {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Lists the items of all ItemEntity objects in world order. Tests compare it with List.of, so
	 * order and duplicates both matter.
	 */
	private List<Item> drops() {
		return host.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void eachSpawnEggSpawnsItsMobAtFullHealthAndHostileOnesTargetANearbyPlayer() {
		// The player stands at (3, 64, 3), a few blocks from where each egg spawns its mob.
		player.func_70107_b(3, 64, 3);
		for (String mob : MOBS) {
			// Health is reset every round so a hostile mob from an earlier round cannot leave the
			// player below 20 for the next checks.
			player.func_70606_j(20);
			MobEntity entity = spawn(mob);
			assertEquals(mob, entity.func_200600_R().getRegistryName().func_110623_a());
			// A fresh mob must read its func_110138_aP() value as its func_110143_aJ() value. The
			// message names the failing mob.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), mob);
			host.tick();
			assertEquals(HOSTILE.contains(mob), entity.func_70638_az() == player, mob);
			entity.func_70106_y();
		}
		// Checked after the loop: a deerclops must start at 400.
		assertEquals(400, spawn("deerclops").func_110143_aJ());
	}

	@Test
	void renderingOneFrameOfEachMobDrawsVerticesWithItsExistingTextures() {
		for (String mob : MOBS) {
			// Renders one frame of each spawned mob. At least one texture must be drawn, and every
			// texture must have a positive vertex count and an existing file.
			Host.Frame frame = host.render(spawn(mob));
			assertFalse(frame.verticesByTexture.isEmpty(), mob);
			frame.verticesByTexture.forEach((texture, vertices) -> {
				assertTrue(vertices > 0, mob);
				assertTrue(Host.textureExists(texture), mob + " " + texture);
			});
		}
	}

	@Test
	void aKilledWeeMacTuskDropsMeatAndAHurtBishopSpeedsUpAndDropsAPurpleGemWhenKilled() {
		// 1000 damage is far more than needed. The only item in the world afterwards must be one
		// meat.
		spawn("wee_mac_tusk").func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of(MeatItem.block), drops());
		MobEntity bishop = spawn("bishop");
		bishop.func_70097_a(DamageSource.field_76377_j, 1);
		// A single point of damage must give the bishop the field_76424_c effect with
		// func_76458_c() equal to 1.
		assertEquals(1, bishop.func_70660_b(Effects.field_76424_c).func_76458_c());
		bishop.func_70097_a(DamageSource.field_76377_j, 1000);
		// The meat from the wee mac tusk is still in the world, so the list holds it ahead of the
		// purple gem.
		assertEquals(List.of(MeatItem.block, PurpleGemItem.block), drops());
	}

	@Test
	void aBishopTargetsANearbySurvivalPlayerAndItsLightningBallHitsThePlayer() {
		MobEntity bishop = spawn("bishop");
		// Moves the player to (3.5, 64, 6), near the bishop that spawned around x 3, z 0.
		player.func_70107_b(3.5, 64, 6);
		host.tick();
		assertSame(player, bishop.func_70638_az());
		List<Entity> balls = List.of();
		// Waits up to 30 ticks for the first lightning ball. If none appears, balls.get(0) throws
		// and fails the test.
		for (int i = 0; i < 30 && balls.isEmpty(); i++) {
			host.tick();
			balls = host.world.getEntities().stream().filter(e -> e instanceof LightningBallItem.ArrowCustomEntity).collect(Collectors.toList());
		}
		// Health is read just before the tick in which the ball must hit. After that one tick the
		// ball must be gone and health exactly 10 lower.
		float health = player.func_110143_aJ();
		host.tick();
		assertFalse(balls.get(0).func_70089_S());
		assertEquals(health - 10, player.func_110143_aJ());
	}

	@Test
	void aTentacleABishopASpitterAndAMacTuskHitASurvivalPlayerNineBlocksAwayWithTheirFallingShots() {
		for (String mob : List.of("tentacle", "bishop", "spitter", "mac_tusk")) {
			player.func_70606_j(20);
			MobEntity shooter = spawn(mob);
			// Puts the player nine blocks along z from the shooter at height 64.
			player.func_70107_b(shooter.func_226277_ct_(), 64, shooter.func_226281_cx_() + 9);
			// Stops ticking as soon as health drops below 20, and gives up after 70 ticks.
			for (int i = 0; i < 70 && player.func_110143_aJ() == 20; i++)
				host.tick();
			assertTrue(player.func_110143_aJ() < 20, mob);
			shooter.func_70106_y();
		}
	}

	@Test
	void aTallbirdGoesAfterAFrogAndStrikesIt() {
		MobEntity frog = spawn("frog");
		// The frog is moved to (3.5, 64, 6.5). After 40 ticks the tallbird, spawned near z 0, must
		// be past z 4 and the frog must have lost health.
		frog.func_70107_b(3.5, 64, 6.5);
		MobEntity tallbird = spawn("tallbird");
		host.tick();
		assertSame(frog, tallbird.func_70638_az());
		for (int i = 0; i < 40; i++)
			host.tick();
		assertTrue(tallbird.func_226281_cx_() > 4);
		assertTrue(frog.func_110143_aJ() < frog.func_110138_aP());
	}

	@Test
	void theMandrakeLooksAtAPlayerByNightAndMovesAwayFromOneByDay() {
		MobEntity mandrake = spawn("mandrake_mob");
		double x = mandrake.func_226277_ct_();
		// Puts the player four blocks along +x from the mandrake.
		player.func_70107_b(x + 4, 64, mandrake.func_226281_cx_());
		// With the world time at 13000, the mandrake's field_70759_as must be -90 within 1e-3 and
		// its x must stay the same. With the time at 1000 its x must drop, moving it away from the
		// player.
		host.world.func_241114_a_(13000);
		host.tick();
		assertEquals(-90, mandrake.field_70759_as, 1e-3);
		assertEquals(x, mandrake.func_226277_ct_());
		host.world.func_241114_a_(1000);
		host.tick();
		assertTrue(mandrake.func_226277_ct_() < x);
	}

	@Test
	void theStaffCallsAStarAndWearsAndTheStarCooksTheHeldRawFoodToTheLastAndNothingFromAnEmptyHand() {
		ItemStack staff = new ItemStack(StarCallerStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// Calling the star must add one point of damage to the staff. The star is taken as the
		// newest entity.
		staff.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(1, staff.func_77952_i());
		List<Entity> entities = host.world.getEntities();
		StarEntity.CustomEntity star = (StarEntity.CustomEntity) entities.get(entities.size() - 1);
		// Two berries go in so one interaction cooks exactly one: one roasted berries drops and
		// one raw berry stays in the hand.
		ItemStack berries = new ItemStack(BerriesItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, berries);
		star.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(List.of(RoastedBerriesItem.block), drops());
		assertEquals(1, berries.func_190916_E());
		// A single monster meat is used up, leaving the hand empty. The third interaction, with
		// the empty hand, must add no drop beyond the cooked monster meat.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MonsterMeatItem.block));
		star.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(player.func_184614_ca().func_190926_b());
		star.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(List.of(RoastedBerriesItem.block, CookedMonsterMeatItem.block), drops());
	}

	@Test
	void killingACrawlingHorrorTakes15MadnessNotBelow0AndTheCrazyAura() {
		// From 20, a kill leaves 5. From 10, 10 - 15 would be -5, so the expected value is 0.
		for (double before : new double[] { 20, 10 }) {
			vars().Madness = before;
			// The crazy aura is added before each kill so the test can check that the kill removes
			// it.
			player.func_195064_c(new EffectInstance(CrazyAuraPotionEffect.potion, 200, 0));
			MobEntity horror = spawn("crawling_horror");
			// The damage source carries the player, so the kill is attributed to the player.
			horror.func_70097_a(new DamageSource("player", player), 1000);
			assertEquals(Math.max(0, before - 15), vars().Madness);
			assertNull(player.func_70660_b(CrazyAuraPotionEffect.potion));
		}
	}

	@Test
	void rightClickingATentHeals8Takes50MadnessNotBelow0And10FoodAndTheTentIsGone() {
		// From 60, the tent leaves 10 Madness. From 30 the result is floored at 0. Health must go
		// from 10 to 18 and food from 20 to 10.
		for (double before : new double[] { 60, 30 }) {
			player.func_70606_j(10);
			player.func_71024_bL().func_75114_a(20);
			vars().Madness = before;
			MobEntity tent = spawn("tent_build");
			tent.func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(18, player.func_110143_aJ());
			assertEquals(Math.max(0, before - 50), vars().Madness);
			assertEquals(10, player.func_71024_bL().func_75116_a());
			// The tent must be gone from the world's entity list right after the interaction.
			assertFalse(host.world.getEntities().contains(tent));
		}
	}

	@Test
	void aBeeMinesFirstSpawnFiresItsPoisonDartsThenRemovesItself() {
		MobEntity mine = spawn("bee_mine_explode");
		assertTrue(mine instanceof BeeMineExplodeEntity.CustomEntity && host.world.getEntities().contains(mine));
		// Right after the spawn, while the mine is still in the world, 180 poison dart entities
		// must exist. The mine must be gone within 10 ticks.
		assertEquals(180, host.world.getEntities().stream().filter(e -> e instanceof PoisonDartShooterItem.ArrowCustomEntity).count());
		for (int i = 0; i < 10; i++)
			host.tick();
		assertFalse(host.world.getEntities().contains(mine));
	}

	@Test
	void walkingIntoAMarshBushSlowsAndHurtsAPlayerButNotASpiderWarrior() {
		MobEntity warrior = spawn("spider_warrior");
		player.func_70107_b(0, 64, 0);
		// Places a marsh bush with flag 3 in both the player's block and the warrior's block.
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), warrior.func_233580_cy_()))
			host.world.func_180501_a(pos, MarshBushBlock.block.func_176223_P(), 3);
		float health = player.func_110143_aJ();
		host.tick();
		// One tick must cost the player 0.4 health and set both the x and z parts of
		// field_213328_B to 0.25. The warrior keeps full health and an x part of 0.
		assertEquals(health - 0.4f, player.func_110143_aJ(), 1e-5);
		assertEquals(0.25, player.field_213328_B.field_72450_a);
		assertEquals(0.25, player.field_213328_B.field_72449_c);
		assertEquals(warrior.func_110138_aP(), warrior.func_110143_aJ());
		assertEquals(0, warrior.field_213328_B.field_72450_a);
	}
}
