/*
 * Checks what using the mod's food items does to a player: stack count, the player's food value
 * and health, the Madness player variable and the player's active effects. JUnit builds a new
 * instance for each test by default, so every test gets its own Host and its own player named
 * Wilson. Most tests go through eat(), which runs the right-click call and then func_77654_b on
 * the same stack. The waffles test stops after the right-click.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.item.IceCreamItem;
import net.mcreator.neverstarve.item.MeatItem;
import net.mcreator.neverstarve.item.MonsterMeatItem;
import net.mcreator.neverstarve.item.SpiderGlandItem;
import net.mcreator.neverstarve.item.TaffyItem;
import net.mcreator.neverstarve.item.WafflesItem;
import net.mcreator.neverstarve.potion.SanityAuraPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class FoodsTest {
	/**
	 * Tolerance for health and Madness comparisons, which can carry fractions such as 10.15.
	 */
	private static final double EPS = 1e-6;
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	/**
	 * Reads the player's variables through the capability. orElse(null) means a player without it
	 * gives null, so the first field access in a test throws and the test fails.
	 */
	private NeverstarveModVariables.PlayerVariables vars() {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Takes the first active effect entry for the given effect and reports func_76458_c() + 1, so
	 * an absent effect reads 0. For example, an entry with func_76458_c() of 2 counts as level 3.
	 */
	private int level(Effect effect) {
		return player.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).mapToInt(e -> e.func_76458_c() + 1).findFirst().orElse(0);
	}

	/**
	 * Starts from a stack of three so one bite should leave two. The right-click must return
	 * CONSUME before func_77654_b runs. The value func_77654_b returns is what callers treat as
	 * the stack left over.
	 */
	private ItemStack eat(Item item) {
		ItemStack stack = new ItemStack(item, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.CONSUME, item.func_77659_a(host.world, player, Hand.MAIN_HAND).func_188397_a());
		return item.func_77654_b(stack, host.world, player);
	}

	@Test
	void eatingMeatFeedsAndRunsItsProcedure() {
		assertSame(MeatItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("neverstarve:meat")));
		// Food and health both start from 10. The expected 14 and 10.15 then mean a gain of 4 food
		// and 0.15 health from one piece of meat.
		player.func_71024_bL().func_75114_a(10);
		player.func_70606_j(10);
		ItemStack left = eat(MeatItem.block);
		assertEquals(2, left.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(10, vars().Madness);
		assertEquals(10.15, player.func_110143_aJ(), EPS);
	}

	@Test
	void foodProceduresFloorMadnessAtZeroAndAddEffectsWithTheirLevel() {
		// The expected values trace 70 to 10 to 0, so each ice cream takes 60 Madness. The second
		// bite would reach -50 but must stop at zero.
		vars().Madness = 70;
		eat(IceCreamItem.block);
		assertEquals(10, vars().Madness, EPS);
		eat(IceCreamItem.block);
		assertEquals(0, vars().Madness);
		assertEquals(1, level(Effects.field_76426_n));
		assertEquals(3, level(Effects.field_76421_d));
		eat(TaffyItem.block);
		assertEquals(1, level(SanityAuraPotionEffect.potion));
	}

	@Test
	void monsterMeatWithersAndMaddensAndSpiderGlandHeals() {
		// Health starts at the default 20. One monster meat must leave 17.35 and add 15 Madness,
		// and the spider gland must bring health back to exactly 20.
		eat(MonsterMeatItem.block);
		assertEquals(20 - 2.65, player.func_110143_aJ(), EPS);
		assertEquals(15, vars().Madness);
		eat(SpiderGlandItem.block);
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void wafflesWorkOnRightClick() {
		// Waffles are checked through the right-click alone. Health must go from 5 to 15 and
		// Madness from 8 to 3.
		player.func_70606_j(5);
		vars().Madness = 8;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WafflesItem.block));
		WafflesItem.block.func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(15, player.func_110143_aJ());
		assertEquals(3, vars().Madness);
		assertEquals(3, level(Effects.field_76422_e));
		assertEquals(5, level(Effects.field_188425_z));
	}
}
