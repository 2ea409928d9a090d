package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.entity.TallbirdEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	private static final List<String> MOBS = List.of("butterfly", "tallbird", "tree_guard", "winter_koalefant", "houndius_shootius");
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
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndGoalsAndTheClientGetsItsCopy() {
		for (String mob : MOBS) {
			MobEntity entity = spawn(mob);
			assertEquals(mob, entity.func_200600_R().getRegistryName().func_110623_a());
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
			assertEquals(64, entity.func_226278_cu_());
			assertTrue(!entity.goalSelector().getGoals().isEmpty());
			Entity copy = host.clientWorld.getEntities().get(host.clientWorld.getEntities().size() - 1);
			assertEquals(entity.func_200600_R(), copy.func_200600_R());
			assertEquals(entity.func_226277_ct_(), copy.func_226277_ct_());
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
}
