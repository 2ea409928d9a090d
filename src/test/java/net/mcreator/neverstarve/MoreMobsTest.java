package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.block.MarshBushBlock;
import net.mcreator.neverstarve.entity.BeeMineExplodeEntity;
import net.mcreator.neverstarve.item.PoisonDartShooterItem;
import net.mcreator.neverstarve.potion.CrazyAuraPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MoreMobsTest {
	private static final List<String> MOBS = List.of("ancient_guardian", "batilisk", "beefalo", "chester", "crawling_horror", "deerclops",
			"gobbler", "hound", "ice_hound", "knight", "koalefant", "mosquito", "pig_guard", "pigman", "rabbitman", "red_hound",
			"rock_lobsters", "rook", "smallbird", "snurtle", "spider_queen", "spider_warrior", "tent_build", "tentacle", "terrorbeak");
	private static final Set<String> HOSTILE = Set.of("ancient_guardian", "batilisk", "crawling_horror", "deerclops", "hound", "ice_hound",
			"knight", "mosquito", "pig_guard", "red_hound", "rook", "spider_queen", "spider_warrior", "tentacle", "terrorbeak");
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	private MobEntity spawn(String mob) {
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neverstarve", mob + "_spawn_egg")));
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP));
		List<Entity> entities = host.world.getEntities();
		return (MobEntity) entities.get(entities.size() - 1);
	}

	private NeverstarveModVariables.PlayerVariables vars() {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndGoalsHostileOnesHuntingPlayers() {
		for (String mob : MOBS) {
			MobEntity entity = spawn(mob);
			assertEquals(mob, entity.func_200600_R().getRegistryName().func_110623_a());
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), mob);
			assertEquals(mob.equals("tent_build"), entity.goalSelector().getGoals().isEmpty(), mob);
			boolean huntsPlayers = entity.targetSelector().getGoals().keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal);
			assertEquals(HOSTILE.contains(mob), huntsPlayers, mob);
		}
		assertEquals(400, spawn("deerclops").func_110143_aJ());
	}

	@Test
	void renderingOneFrameOfEachMobDrawsVerticesWithItsExistingTextures() {
		for (String mob : MOBS) {
			Host.Frame frame = host.render(spawn(mob));
			assertFalse(frame.verticesByTexture.isEmpty(), mob);
			frame.verticesByTexture.forEach((texture, vertices) -> {
				assertTrue(vertices > 0, mob);
				assertTrue(Host.textureExists(texture), mob + " " + texture);
			});
		}
	}

	@Test
	void killingACrawlingHorrorTakes15MadnessNotBelow0AndTheCrazyAura() {
		for (double before : new double[] { 20, 10 }) {
			vars().Madness = before;
			player.func_195064_c(new EffectInstance(CrazyAuraPotionEffect.potion, 200, 0));
			MobEntity horror = spawn("crawling_horror");
			horror.func_70097_a(new DamageSource("player", player), 1000);
			assertEquals(Math.max(0, before - 15), vars().Madness);
			assertNull(player.func_70660_b(CrazyAuraPotionEffect.potion));
		}
	}

	@Test
	void rightClickingATentHeals8Takes50MadnessNotBelow0And10FoodAndTheTentIsGone() {
		for (double before : new double[] { 60, 30 }) {
			player.func_70606_j(10);
			player.func_71024_bL().func_75114_a(20);
			vars().Madness = before;
			MobEntity tent = spawn("tent_build");
			tent.func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(18, player.func_110143_aJ());
			assertEquals(Math.max(0, before - 50), vars().Madness);
			assertEquals(10, player.func_71024_bL().func_75116_a());
			assertFalse(host.world.getEntities().contains(tent));
		}
	}

	@Test
	void aBeeMinesFirstSpawnFiresItsPoisonDartsThenRemovesItself() {
		MobEntity mine = spawn("bee_mine_explode");
		assertTrue(mine instanceof BeeMineExplodeEntity.CustomEntity && host.world.getEntities().contains(mine));
		assertEquals(180, host.world.getEntities().stream().filter(e -> e instanceof PoisonDartShooterItem.ArrowCustomEntity).count());
		for (int i = 0; i < 10; i++)
			host.tick();
		assertFalse(host.world.getEntities().contains(mine));
	}

	@Test
	void walkingIntoAMarshBushSlowsAndHurtsAPlayerButNotASpiderWarrior() {
		MobEntity warrior = spawn("spider_warrior");
		player.func_70107_b(0, 64, 0);
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), warrior.func_233580_cy_()))
			host.world.func_180501_a(pos, MarshBushBlock.block.func_176223_P(), 3);
		float health = player.func_110143_aJ();
		host.tick();
		assertEquals(health - 0.4f, player.func_110143_aJ(), 1e-5);
		assertEquals(0.25, player.field_213328_B.field_72450_a);
		assertEquals(0.25, player.field_213328_B.field_72449_c);
		assertEquals(warrior.func_110138_aP(), warrior.func_110143_aJ());
		assertEquals(0, warrior.field_213328_B.field_72450_a);
	}
}
