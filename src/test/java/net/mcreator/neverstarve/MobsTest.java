package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.entity.StarEntity;
import net.mcreator.neverstarve.entity.TallbirdEntity;
import net.mcreator.neverstarve.item.BerriesItem;
import net.mcreator.neverstarve.item.MeatItem;
import net.mcreator.neverstarve.item.PurpleGemItem;
import net.mcreator.neverstarve.item.RoastedBerriesItem;
import net.mcreator.neverstarve.item.StarCallerStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	private static final List<String> MOBS = List.of("bishop", "butterfly", "mac_tusk", "mandrake_mob", "spitter", "star", "tallbird", "tree_guard",
			"wee_mac_tusk", "winter_koalefant", "houndius_shootius");
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	private MobEntity spawn(String mob) {
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neverstarve", mob + "_spawn_egg")));
		player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP));
		assertEquals(0, egg.func_190916_E());
		List<Entity> entities = host.world.getEntities();
		return (MobEntity) entities.get(entities.size() - 1);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndGoals() {
		for (String mob : MOBS) {
			MobEntity entity = spawn(mob);
			assertEquals(mob, entity.func_200600_R().getRegistryName().func_110623_a());
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
			assertTrue(!entity.goalSelector().getGoals().isEmpty());
		}
		MobEntity tallbird = spawn("tallbird");
		assertInstanceOf(TallbirdEntity.CustomEntity.class, tallbird);
		assertEquals(50, tallbird.func_110143_aJ());
		assertEquals(List.of(2, 5, 6), List.copyOf(tallbird.targetSelector().getGoals().values()));
		assertEquals(List.of(1, 3, 4), List.copyOf(tallbird.goalSelector().getGoals().values()));
		for (Goal goal : tallbird.targetSelector().getGoals().keySet())
			assertTrue(goal.getClass() != NearestAttackableTargetGoal.class || tallbird.targetSelector().getGoals().get(goal) >= 5);
	}

	@Test
	void renderingOneFrameOfEachMobDrawsVerticesWithItsExistingTexture() {
		for (String mob : MOBS) {
			Map<ResourceLocation, Integer> drawn = host.render(spawn(mob)).verticesByTexture;
			assertEquals(1, drawn.size(), mob);
			ResourceLocation texture = drawn.keySet().iterator().next();
			assertTrue(drawn.get(texture) > 0, mob);
			assertTrue(Host.textureExists(texture), mob + " " + texture);
		}
	}

	private List<Item> drops() {
		return host.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void aKilledWeeMacTuskDropsMeatAndAHurtBishopSpeedsUpAndDropsAPurpleGemWhenKilled() {
		spawn("wee_mac_tusk").func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of(MeatItem.block), drops());
		MobEntity bishop = spawn("bishop");
		bishop.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, bishop.func_70660_b(Effects.field_76424_c).func_76458_c());
		bishop.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of(MeatItem.block, PurpleGemItem.block), drops());
	}

	@Test
	void theMandrakeWatchesPlayersByNightAndFleesThemByDay() {
		List<Goal> goals = List.copyOf(spawn("mandrake_mob").goalSelector().getGoals().keySet());
		player.func_70107_b(3, 64, 3);
		host.world.func_241114_a_(1000);
		assertFalse(goals.get(0).func_75250_a());
		assertTrue(goals.get(1).func_75250_a());
		host.world.func_241114_a_(13000);
		assertTrue(goals.get(0).func_75250_a());
		assertFalse(goals.get(1).func_75250_a());
	}

	@Test
	void theStaffCallsAStarAndWearsAndTheStarCooksTheHeldRawFood() {
		ItemStack staff = new ItemStack(StarCallerStaffItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		staff.func_77973_b().func_77659_a(host.world, player, Hand.MAIN_HAND);
		assertEquals(1, staff.func_77952_i());
		List<Entity> entities = host.world.getEntities();
		StarEntity.CustomEntity star = (StarEntity.CustomEntity) entities.get(entities.size() - 1);
		ItemStack berries = new ItemStack(BerriesItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, berries);
		star.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(List.of(RoastedBerriesItem.block), drops());
		assertEquals(1, berries.func_190916_E());
	}
}
