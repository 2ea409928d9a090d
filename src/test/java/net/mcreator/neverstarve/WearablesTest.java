/*
 * Checks, tick by tick, what the mod's wearable items do to a player. It covers how each worn hat,
 * vest or chest piece shifts the Madness player variable, which potion effect it gives and at what
 * level, how the nightmare amulet wears out, that the exoskeleton leg piece sets sprinting, and
 * how the sewing kit mends off-hand clothing. Every test equips stacks on the shared Host, calls
 * host.tick() to run the world, then reads Madness through vars and effect levels through level.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.item.BeltOfHungerItem;
import net.mcreator.neverstarve.item.DapperVestItem;
import net.mcreator.neverstarve.item.GarlandItem;
import net.mcreator.neverstarve.item.LifeGivingAmuletItem;
import net.mcreator.neverstarve.item.LogSuitItem;
import net.mcreator.neverstarve.item.MagiluminescenceItem;
import net.mcreator.neverstarve.item.MarbleSuitItem;
import net.mcreator.neverstarve.item.NightItem;
import net.mcreator.neverstarve.item.NightmareAmuletItem;
import net.mcreator.neverstarve.item.PoweredExoskeletonItem;
import net.mcreator.neverstarve.item.SewingKitItem;
import net.mcreator.neverstarve.item.SnurtleShellArmorItem;
import net.mcreator.neverstarve.item.TamShanterItem;
import net.mcreator.neverstarve.item.ThuleciteItem;
import net.mcreator.neverstarve.item.TopHatItem;
import net.mcreator.neverstarve.item.TransactionAmuletItem;
import net.mcreator.neverstarve.item.ZhangDaDiaoItem;
import net.mcreator.neverstarve.potion.LackOfSanityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import standin.Host;

class WearablesTest {
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	/**
	 * JUnit makes a new instance for each test method, so each test gets its own host and its own
	 * creative-mode player.
	 */
	WearablesTest() {
		player.field_71134_c.func_73076_a(GameType.CREATIVE); // the world's own sanity rules leave Madness alone
	}

	/**
	 * Reads the mod's per-player variables; when the capability is absent, orElse gives null and
	 * the caller's field access then throws.
	 */
	private static NeverstarveModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private int level(Effect effect) {
		return level(player, effect);
	}

	/**
	 * Takes the first active instance of the given effect and adds one to the number read from it,
	 * so 0 means the effect is absent and the weakest level is 1.
	 */
	private static int level(LivingEntity entity, Effect effect) {
		return entity.func_70651_bq().stream().filter(e -> e.func_188419_a() == effect).mapToInt(e -> e.func_76458_c() + 1).findFirst().orElse(0);
	}

	/**
	 * Puts a new stack of the item into the slot and returns that same stack, so a test can later
	 * read its damage.
	 */
	private ItemStack wear(EquipmentSlotType slot, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(slot, stack);
		return stack;
	}

	@Test
	void wornHatsAndVestLowerMadnessEachTickDownToZero() {
		// Each row is slot, item and Madness drop per tick; a top hat over two ticks takes 10 to
		// 10 - 2 × 0.0033 = 9.9934.
		Object[][] pieces = {{EquipmentSlotType.HEAD, TopHatItem.helmet, 0.0033}, {EquipmentSlotType.HEAD, TamShanterItem.helmet, 0.0067},
				{EquipmentSlotType.HEAD, GarlandItem.helmet, 0.0013}, {EquipmentSlotType.CHEST, DapperVestItem.body, 0.0033}};
		for (Object[] piece : pieces) {
			vars(player).Madness = 10;
			wear((EquipmentSlotType) piece[0], (Item) piece[1]);
			host.tick();
			host.tick();
			assertEquals(10 - 2 * (double) piece[2], vars(player).Madness, 1e-9, String.valueOf(piece[1]));
			// Starting below one tick's drop checks the floor: the tolerance admits -0.0013 to
			// 0.0013, so a top hat taking 0.001 to -0.0023 would fail.
			vars(player).Madness = 0.001;
			host.tick();
			assertEquals(0, vars(player).Madness, 0.0013, String.valueOf(piece[1]));
			// Emptying the slot keeps only one piece worn at a time.
			player.func_184201_a((EquipmentSlotType) piece[0], ItemStack.field_190927_a);
		}
		// Held in the main hand rather than worn, the hat must leave Madness at exactly 10.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TopHatItem.helmet));
		vars(player).Madness = 10;
		host.tick();
		assertEquals(10, vars(player).Madness);
	}

	@Test
	void wornChestPiecesGiveTheirEffectsAndMoveMadness() {
		// Columns are item, Madness change per tick, effect and expected level; a night piece
		// moves 10 to 10.01 and gives level 3, while thulecite moves it to 9.9967 and gives level
		// 4.
		Object[][] pieces = {{NightItem.body, 0.01, Effects.field_76429_m, 3}, {ThuleciteItem.body, -0.0033, Effects.field_76429_m, 4},
				{BeltOfHungerItem.body, -0.002, Effects.field_76443_y, 1}, {TransactionAmuletItem.body, -0.002, Effects.field_188425_z, 5},
				{LogSuitItem.body, 0.0, Effects.field_76429_m, 2}, {SnurtleShellArmorItem.body, 0.0, Effects.field_76429_m, 2},
				{MarbleSuitItem.body, 0.0, Effects.field_76421_d, 1}, {LifeGivingAmuletItem.body, 0.0, Effects.field_76428_l, 1},
				{MagiluminescenceItem.body, -0.002, Effects.field_76439_r, 1}};
		for (Object[] piece : pieces) {
			// A fresh player for each piece keeps effects left by an earlier piece from counting.
			ServerPlayerEntity wearer = host.addPlayer("Wearer of " + piece[0]);
			wearer.field_71134_c.func_73076_a(GameType.CREATIVE);
			vars(wearer).Madness = 10;
			wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack((Item) piece[0]));
			host.tick();
			assertEquals(10 + (double) piece[1], vars(wearer).Madness, 1e-9, String.valueOf(piece[0]));
			assertEquals((int) piece[3], level(wearer, (Effect) piece[2]), String.valueOf(piece[0]));
			wearer.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		}
		// The thulecite piece's extra effect is absent at first and appears only after
		// func_70015_d(5) is called on the wearer.
		wear(EquipmentSlotType.CHEST, ThuleciteItem.body);
		host.tick();
		assertEquals(0, level(Effects.field_76426_n));
		player.func_70015_d(5);
		host.tick();
		assertEquals(1, level(Effects.field_76426_n));
	}

	@Test
	void theNightmareAmuletWearsDownGivingLackOfSanityUntilItBreaks() {
		// One tick must add one point of damage, LackOfSanity at level 5 and 0.00333 Madness.
		ItemStack amulet = wear(EquipmentSlotType.CHEST, NightmareAmuletItem.body);
		vars(player).Madness = 10;
		host.tick();
		assertEquals(1, amulet.func_77952_i());
		assertEquals(5, level(LackOfSanityPotionEffect.potion));
		assertEquals(10.00333, vars(player).Madness, 1e-9);
		// With damage set one short of the maximum, the next tick's point of wear breaks the
		// amulet and empties the chest slot.
		amulet.func_196085_b(amulet.func_77958_k() - 1);
		host.tick();
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}

	@Test
	void thePoweredExoskeletonMakesThePlayerSprintFast() {
		wear(EquipmentSlotType.LEGS, PoweredExoskeletonItem.legs);
		host.tick();
		assertTrue(player.isSprinting());
		assertEquals(2, level(Effects.field_76424_c));
	}

	@Test
	void theSewingKitMendsTheClothingInTheOffHandAndCoolsDown() {
		// The kit's item is used directly; a top hat at damage 100 drops to 45, a mend of 55,
		// while the kit takes one damage, starts a cooldown and swings the main hand.
		ItemStack kit = new ItemStack(SewingKitItem.block);
		player.func_184611_a(Hand.MAIN_HAND, kit);
		ItemStack hat = new ItemStack(TopHatItem.helmet);
		hat.func_196085_b(100);
		player.func_184611_a(Hand.OFF_HAND, hat);
		kit.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(45, hat.func_77952_i());
		assertEquals(1, kit.func_77952_i());
		assertTrue(player.func_184811_cZ().func_185141_a(SewingKitItem.block));
		assertSame(Hand.MAIN_HAND, player.swingingHand);

		// This piece mends by more: 1200 drops to 200, a mend of 1000, and the kit's damage goes
		// to 2.
		ItemStack underpants = new ItemStack(ZhangDaDiaoItem.legs);
		underpants.func_196085_b(1200);
		player.func_184611_a(Hand.OFF_HAND, underpants);
		kit.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(200, underpants.func_77952_i());
		assertEquals(2, kit.func_77952_i());
	}

	@Test
	void withNothingMendableInTheOffHandTheSewingKitDoesNothing() {
		// Neither a damaged log suit nor an empty off hand is mended: the suit stays at 100, the
		// kit stays undamaged, no cooldown starts and no hand swings.
		ItemStack kit = new ItemStack(SewingKitItem.block);
		player.func_184611_a(Hand.MAIN_HAND, kit);
		ItemStack suit = new ItemStack(LogSuitItem.body);
		suit.func_196085_b(100);
		player.func_184611_a(Hand.OFF_HAND, suit);
		kit.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		kit.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(100, suit.func_77952_i());
		assertEquals(0, kit.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(SewingKitItem.block));
		assertNull(player.swingingHand);
	}
}
