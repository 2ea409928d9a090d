/*
 * Checks the mod's weapons and tools from the player's side: ammunition use, which projectile
 * entities appear, item damage, hits on a koalefant, Madness costs, the ham bat's NBT counter, the
 * fur roll's delayed effect and how projectiles render. The helpers write stacks straight into
 * inventory lists and hand back the same stack, so tests can watch its count and damage change.
 * shot() filters every entity in the world by class, so counts include all earlier shots in the
 * same test.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.entity.KoalefantEntity;
import net.mcreator.neverstarve.item.BlowDartItem;
import net.mcreator.neverstarve.item.BlowDartShooterItem;
import net.mcreator.neverstarve.item.BlowPIpeItem;
import net.mcreator.neverstarve.item.BulletItem;
import net.mcreator.neverstarve.item.CobwebItem;
import net.mcreator.neverstarve.item.DarkSwordItem;
import net.mcreator.neverstarve.item.EyeLaserItem;
import net.mcreator.neverstarve.item.FireDartItem;
import net.mcreator.neverstarve.item.FireDartShooterItem;
import net.mcreator.neverstarve.item.FireballLauncherItem;
import net.mcreator.neverstarve.item.FurRollItem;
import net.mcreator.neverstarve.item.HamBatItem;
import net.mcreator.neverstarve.item.IceStaffItem;
import net.mcreator.neverstarve.item.LightningBallItem;
import net.mcreator.neverstarve.item.PoisonDartItem;
import net.mcreator.neverstarve.item.PoisonDartShooterItem;
import net.mcreator.neverstarve.item.SleepDartItem;
import net.mcreator.neverstarve.item.SleepDartShooterItem;
import net.mcreator.neverstarve.item.SniperItem;
import net.mcreator.neverstarve.item.SpearItem;
import net.mcreator.neverstarve.item.StarCallerStaffItem;
import net.mcreator.neverstarve.item.TheLazyExplorerBulletItem;
import net.mcreator.neverstarve.item.TheLazyExplorerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.util.ResourceLocation;
import standin.Host;

class WeaponsTest {
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	private static NeverstarveModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Writes into the main inventory at the index held in field_70461_c, so the stack goes into
	 * whichever slot that field names.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	/**
	 * Writes into slot 0 of field_184439_c.
	 */
	private ItemStack offhand(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_184439_c.set(0, stack);
		return stack;
	}

	/**
	 * Always runs the right-click before func_77615_a, and passes 71980 as the last argument to
	 * the release call.
	 */
	private void drawAndRelease(ItemStack held) {
		held.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		held.func_77973_b().func_77615_a(held, host.world, player, 71980);
	}

	private List<Entity> shot(Class<?> type) {
		return host.world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void sniperShootsABulletOnlyWithAmmunitionOrInCreative() {
		ItemStack sniper = hold(SniperItem.block);
		// With no bullets anywhere, drawing and releasing must fire nothing.
		drawAndRelease(sniper);
		assertTrue(shot(SniperItem.ArrowCustomEntity.class).isEmpty());

		// Three bullets go into slot 5. One shot must leave two.
		ItemStack bullets = new ItemStack(BulletItem.block, 3);
		player.field_71071_by.field_70462_a.set(5, bullets);
		drawAndRelease(sniper);
		assertEquals(1, shot(SniperItem.ArrowCustomEntity.class).size());
		assertEquals(2, bullets.func_190916_E());

		// Slot 5 is cleared and field_75098_d is set. A second bullet must still fire, with pickup
		// status CREATIVE_ONLY. get(1) is the newer bullet because the list keeps world order.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(sniper);
		List<Entity> bulletsShot = shot(SniperItem.ArrowCustomEntity.class);
		assertEquals(2, bulletsShot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) bulletsShot.get(1)).field_70251_a);
	}

	@Test
	void blowPipeShootsTheDartInTheOffHandAndUsesItUp() {
		ItemStack pipe = hold(BlowPIpeItem.block);
		// Without a dart in the off hand, the pipe spawns nothing and takes no damage.
		pipe.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertTrue(host.world.getEntities().isEmpty());
		assertEquals(0, pipe.func_77952_i());

		// Map.of has no fixed iteration order, but each dart is checked by its own projectile
		// class with a count of 1, so the order does not matter.
		Map<Item, Class<?>> darts = Map.of(BlowDartItem.block, BlowDartShooterItem.ArrowCustomEntity.class, SleepDartItem.block,
				SleepDartShooterItem.ArrowCustomEntity.class, FireDartItem.block, FireDartShooterItem.ArrowCustomEntity.class, PoisonDartItem.block,
				PoisonDartShooterItem.ArrowCustomEntity.class);
		for (Map.Entry<Item, Class<?>> dart : darts.entrySet()) {
			ItemStack ammo = offhand(dart.getKey(), 1);
			pipe.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
			assertTrue(ammo.func_190926_b());
			assertEquals(1, shot(dart.getValue()).size(), String.valueOf(dart.getKey()));
			// This second use comes after the off-hand dart is gone. The final 4 entities and 4
			// damage show that only uses that fire a dart count.
			pipe.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		}
		assertEquals(4, host.world.getEntities().size());
		assertEquals(4, pipe.func_77952_i());
	}

	private LivingEntity koalefantAhead() {
		// Spawns a koalefant at (0, 0, 4), four blocks along z from the origin.
		LivingEntity koalefant = (LivingEntity) KoalefantEntity.entity.func_200721_a(host.world);
		koalefant.func_70107_b(0, 0, 4);
		host.world.func_217376_c(koalefant);
		return koalefant;
	}

	@Test
	void aSniperBulletAndAnIceStaffShotStrikeTheMobInTheirPathWithTheirHitProcedures() {
		LivingEntity koalefant = koalefantAhead();
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block));
		drawAndRelease(hold(SniperItem.block));
		// Two ticks are given for the bullet to reach the koalefant. Afterwards the bullet must be
		// gone, health below func_110138_aP(), and func_85035_bI() 0.
		host.tick();
		host.tick();
		assertTrue(shot(SniperItem.ArrowCustomEntity.class).isEmpty());
		float health = koalefant.func_110143_aJ();
		assertTrue(health < koalefant.func_110138_aP());
		assertEquals(0, koalefant.func_85035_bI());

		// The ice staff shot must leave field_76421_d with func_76458_c() 3, exactly three effects
		// in all, and health below what the bullet left.
		drawAndRelease(hold(IceStaffItem.block));
		host.tick();
		host.tick();
		assertEquals(3, koalefant.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(3, koalefant.func_70651_bq().size());
		assertTrue(koalefant.func_110143_aJ() < health);
	}

	@Test
	void strikingAMobWithTheSpearDeals4AndAHalfAndWearsItAndWithTheStarCallersStaffDoesNothing() {
		LivingEntity koalefant = koalefantAhead();
		ItemStack spear = hold(SpearItem.block);
		host.attack(player, koalefant);
		// A spear hit must take exactly 4.5 health and add one point of damage to the spear.
		assertEquals(koalefant.func_110138_aP() - 4.5, koalefant.func_110143_aJ(), 1e-5);
		assertEquals(1, spear.func_77952_i());

		// A hit with the star caller's staff must change neither the koalefant's health nor the
		// staff's damage.
		ItemStack staff = hold(StarCallerStaffItem.block);
		float health = koalefant.func_110143_aJ();
		host.attack(player, koalefant);
		assertEquals(health, koalefant.func_110143_aJ());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void fireStaffShotRaisesMadnessByOne() {
		drawAndRelease(hold(FireballLauncherItem.block));
		assertEquals(1, shot(FireballLauncherItem.ArrowCustomEntity.class).size());
		// One shot must raise Madness from 0 to 1.
		assertEquals(1, vars(player).Madness, 1e-9);
	}

	@Test
	void darkSwordRaisesMadnessEachTickOnlyWhileHeld() {
		player.field_71134_c.func_73076_a(GameType.CREATIVE); // the world's own sanity rules leave Madness alone
		// The sword sits in slot 3 while a different slot is selected, so the first tick must
		// leave Madness at 0. Once slot 3 is selected, 10 ticks must add 0.2, that is 0.02 a tick.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(DarkSwordItem.block));
		host.tick();
		assertEquals(0, vars(player).Madness);
		player.field_71071_by.field_70461_c = 3;
		for (int i = 0; i < 10; i++)
			host.tick();
		assertEquals(0.2, vars(player).Madness, 1e-9);
	}

	@Test
	void hamBatCountsEachCraftAndSpoilsAtTheHundredth() {
		ItemStack bat = new ItemStack(HamBatItem.block);
		// The first func_77622_d call must set time to 1 with no damage. With time set to 100,
		// another call must bring it back to 1 and add 10 damage.
		bat.func_77973_b().func_77622_d(bat, host.world, player);
		assertEquals(1, bat.func_196082_o().func_74769_h("time"));
		assertEquals(0, bat.func_77952_i());
		bat.func_196082_o().func_74780_a("time", 100);
		bat.func_77973_b().func_77622_d(bat, host.world, player);
		assertEquals(1, bat.func_196082_o().func_74769_h("time"));
		assertEquals(10, bat.func_77952_i());
	}

	@Test
	void furRollRestsThePlayerAfterThreeSeconds() {
		ItemStack roll = hold(FurRollItem.block);
		// Creative mode, 10 health, 50 Madness and a world time of 13000 form the starting state.
		// The use must put the item on cooldown.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		player.func_70606_j(10);
		vars(player).Madness = 50;
		host.world.func_241114_a_(13000);
		roll.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184811_cZ().func_185141_a(FurRollItem.block));
		// After 59 ticks nothing has changed yet. The 60th tick must add 4 health, take 33 Madness
		// to reach 17, set food to 10 and func_75115_e() to 0, set the world time to 0 by logging
		// only the command time set 0, and add one point of damage.
		for (int i = 0; i < 59; i++)
			host.tick();
		assertEquals(10, player.func_110143_aJ());
		host.tick();
		assertEquals(14, player.func_110143_aJ());
		assertEquals(17, vars(player).Madness, 1e-9);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(0, player.func_71024_bL().func_75115_e());
		assertEquals(0, host.world.func_72820_D());
		assertEquals(List.of("time set 0"), host.server.func_195571_aL().log);
		assertEquals(1, roll.func_77952_i());

		// Starting at 20, a second rest would take 33 and reach -13, so the expected result is
		// floored at 0.
		vars(player).Madness = 20;
		roll.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		for (int i = 0; i < 60; i++)
			host.tick();
		assertEquals(0, vars(player).Madness);
	}

	@Test
	void theLazyExplorerShootsItsBulletAndCostsSanity() {
		ItemStack staff = hold(TheLazyExplorerItem.block);
		// One use must fire one bullet, add 15 Madness and one point of damage.
		staff.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(1, shot(TheLazyExplorerBulletItem.ArrowCustomEntity.class).size());
		assertEquals(15, vars(player).Madness, 1e-9);
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void eachProjectileRendersWithItsPlaceholderTexture() {
		// Each projectile type is built fresh with func_200721_a and rendered. It must draw
		// exactly one texture with a positive vertex count, in the neverstarve namespace, whose
		// file exists.
		for (EntityType<?> type : new EntityType<?>[]{SniperItem.arrow, BlowDartShooterItem.arrow, FireDartShooterItem.arrow, PoisonDartShooterItem.arrow,
				SleepDartShooterItem.arrow, EyeLaserItem.arrow, CobwebItem.arrow, FireballLauncherItem.arrow, IceStaffItem.arrow,
				TheLazyExplorerBulletItem.arrow, LightningBallItem.arrow}) {
			Map<ResourceLocation, Integer> drawn = host.render(type.func_200721_a(host.world)).verticesByTexture;
			assertEquals(1, drawn.size(), String.valueOf(drawn));
			ResourceLocation texture = drawn.keySet().iterator().next();
			assertTrue(drawn.get(texture) > 0);
			assertEquals("neverstarve", texture.func_110624_b());
			assertTrue(Host.textureExists(texture), texture + " is missing");
		}
	}
}
