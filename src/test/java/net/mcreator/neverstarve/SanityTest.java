/*
 * Checks the per-tick sanity rules that run on each host tick. Covered are Madness rising in the
 * dark and falling by day, lack of sanity levels, the CharlieAttack counter, light sources,
 * creative mode, water, lava, the sanity aura and the end of the king of illagers effect. night()
 * sets the time to 18000 and puts the player at (10.5, 64, 10.5). Later block placements at (10,
 * 64, 10) therefore land in the player's own block, and at (10, 64, 9) in the block to its north.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.block.LightBulbBlock;
import net.mcreator.neverstarve.item.LightBulbItemItem;
import net.mcreator.neverstarve.potion.KingOfIllagersPotionEffect;
import net.mcreator.neverstarve.potion.LackOfSanityPotionEffect;
import net.mcreator.neverstarve.potion.SanityAuraPotionEffect;
import net.mcreator.neverstarve.potion.WetnessPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameType;
import standin.Host;

class SanityTest {
	/**
	 * Tight tolerance, because the per-tick steps being checked are as small as 0.001.
	 */
	private static final double EPS = 1e-9;
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	private NeverstarveModVariables.PlayerVariables vars() {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Same lookup as in the food tests: func_76458_c() + 1, or 0 when the effect is absent.
	 */
	private int level(Effect effect) {
		return player.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).mapToInt(e -> e.func_76458_c() + 1).findFirst().orElse(0);
	}

	private void night() {
		host.world.func_241114_a_(18000);
		player.func_70107_b(10.5, 64, 10.5);
	}

	@Test
	void inTheDarkMadnessRisesAndBringsLackOfSanityAndByDayItFalls() {
		night();
		host.tick();
		// One dark tick from 0 must add exactly 0.005.
		assertEquals(0.005, vars().Madness, EPS);
		assertEquals(0, level(LackOfSanityPotionEffect.potion));
		// Madness of 30 must give lack of sanity level 1, and 150 must give level 5. Only these
		// two points are checked.
		vars().Madness = 30;
		host.tick();
		assertEquals(1, level(LackOfSanityPotionEffect.potion));
		vars().Madness = 150;
		host.tick();
		assertEquals(5, level(LackOfSanityPotionEffect.potion));
		host.world.func_241114_a_(6000);
		host.tick();
		// The night tick at 150 adds 0.005 to make 150.005. The day tick then takes away 0.001,
		// leaving 150.004.
		assertEquals(150.005 - 0.001, vars().Madness, EPS);
	}

	@Test
	void aCreativePlayersMadnessDoesNotMove() {
		// A creative player goes through the same night tick and then day tick, and must keep
		// exactly 10.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		night();
		vars().Madness = 10;
		host.tick();
		host.world.func_241114_a_(6000);
		host.tick();
		assertEquals(10, vars().Madness);
	}

	@Test
	void inTheDarkCharlieCountsUpAndKillsAt400() {
		night();
		host.tick();
		// One dark tick must start the counter at 1, give field_82731_v at level 2, and give
		// field_76440_q.
		assertEquals(1, vars().CharlieAttack);
		assertEquals(2, level(Effects.field_82731_v));
		assertTrue(level(Effects.field_76440_q) > 0);
		// From 398, the next tick reaches 399 with health still 20. The tick after that reaches
		// 400 and must bring health to 0 and log a command containing kill.
		vars().CharlieAttack = 398;
		host.tick();
		assertEquals(20, player.func_110143_aJ());
		host.tick();
		assertEquals(0, player.func_110143_aJ());
		assertTrue(host.server.func_195571_aL().log.contains("kill"));
	}

	@Test
	void aHeldLightBulbKeepsCharlieAway() {
		night();
		// The light bulb item and then the light bulb block are each held for one tick. The
		// counter stays 0 and no field_82731_v is given, but field_76440_q still applies.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LightBulbItemItem.block));
		host.tick();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LightBulbBlock.block));
		host.tick();
		assertEquals(0, vars().CharlieAttack);
		assertEquals(0, level(Effects.field_82731_v));
		assertTrue(level(Effects.field_76440_q) > 0);
	}

	@Test
	void lightToTheNorthResetsCharlieAndNightVisionStopsMadness() {
		night();
		vars().CharlieAttack = 50;
		// A light bulb one block north of the player must reset a counter of 50 to 0 and remove
		// field_76440_q.
		host.world.func_180501_a(new BlockPos(10, 64, 9), LightBulbBlock.block.func_176223_P(), 3);
		host.tick();
		assertEquals(0, vars().CharlieAttack);
		assertEquals(0, level(Effects.field_76440_q));
		// With field_76439_r active, Madness must not change over a tick.
		player.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0));
		double before = vars().Madness;
		host.tick();
		assertEquals(before, vars().Madness);
	}

	@Test
	void lavaLightsThePlayerAtNightAndTheStarveCaveIsDarkEvenByDay() {
		night();
		// Lava in the player's block at night must keep the counter at 0 and remove field_76440_q.
		host.world.func_180501_a(new BlockPos(10, 64, 10), Blocks.field_150353_l.func_176223_P(), 3);
		host.tick();
		assertEquals(0, vars().CharlieAttack);
		assertEquals(0, level(Effects.field_76440_q));
		// After the move into the neverstarve:starve_cave dimension, one tick must bring back
		// field_76440_q and count the counter up to 1.
		player.func_241206_a_(host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neverstarve:starve_cave"))));
		host.tick();
		assertTrue(level(Effects.field_76440_q) > 0);
		assertEquals(1, vars().CharlieAttack);
	}

	@Test
	void waterMakesWetAndLavaOrFireLowerMadness() {
		// Daytime and the same position as night() uses, so only the block in the player's square
		// changes between the steps.
		host.world.func_241114_a_(6000);
		player.func_70107_b(10.5, 64, 10.5);
		host.world.func_180501_a(new BlockPos(10, 64, 10), Blocks.field_150355_j.func_176223_P(), 3);
		host.tick();
		// Standing in water must give wetness level 2.
		assertEquals(2, level(WetnessPotionEffect.potion));
		host.world.func_180501_a(new BlockPos(10, 64, 10), Blocks.field_150353_l.func_176223_P(), 3);
		vars().Madness = 10;
		host.tick();
		// In lava, one tick must take 0.001 + 0.0075 + 0.005 from 10, giving 9.9865. In air the
		// 0.0075 part is missing, giving 9.994, so lava or fire adds the extra 0.0075.
		assertEquals(10 - 0.001 - 0.0075 - 0.005, vars().Madness, EPS);
		host.world.func_180501_a(new BlockPos(10, 64, 10), Blocks.field_150350_a.func_176223_P(), 3);
		vars().Madness = 10;
		host.tick();
		assertEquals(10 - 0.001 - 0.005, vars().Madness, EPS);
	}

	@Test
	void sanityAuraLowersMadnessEachTickNotBelowZero() {
		// Creative mode leaves the aura as the only thing changing Madness. From 1 one tick gives
		// 0.975, a drop of 0.025. From 0.01 the result is floored at 0.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		player.func_195064_c(new EffectInstance(SanityAuraPotionEffect.potion, 100, 0));
		vars().Madness = 1;
		host.tick();
		assertEquals(0.975, vars().Madness, EPS);
		vars().Madness = 0.01;
		host.tick();
		assertEquals(0, vars().Madness);
	}

	@Test
	void kingOfIllagersLeavesTheTeamWhenItExpires() {
		// The effect lasts 2 ticks. After the first tick the player must still be on the team.
		// After the second the player must be off the team and the effect gone.
		host.server.func_195571_aL().teams.put(player, "illagers");
		player.func_195064_c(new EffectInstance(KingOfIllagersPotionEffect.potion, 2, 0));
		host.tick();
		assertTrue(host.server.func_195571_aL().teams.containsKey(player));
		host.tick();
		assertFalse(host.server.func_195571_aL().teams.containsKey(player));
		assertEquals(0, level(KingOfIllagersPotionEffect.potion));
	}
}
