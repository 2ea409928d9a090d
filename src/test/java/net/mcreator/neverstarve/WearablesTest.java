package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.item.DapperVestItem;
import net.mcreator.neverstarve.item.GarlandItem;
import net.mcreator.neverstarve.item.TamShanterItem;
import net.mcreator.neverstarve.item.TopHatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import standin.Host;

class WearablesTest {
	private final Host host = Host.start();
	private final ServerPlayerEntity player = host.addPlayer("Wilson");

	WearablesTest() {
		player.field_71134_c.func_73076_a(GameType.CREATIVE); // the world's own sanity rules leave Madness alone
	}

	private static NeverstarveModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private ItemStack wear(EquipmentSlotType slot, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(slot, stack);
		return stack;
	}

	@Test
	void wornHatsAndVestLowerMadnessEachTickDownToZero() {
		Object[][] pieces = {{EquipmentSlotType.HEAD, TopHatItem.helmet, 0.0033}, {EquipmentSlotType.HEAD, TamShanterItem.helmet, 0.0067},
				{EquipmentSlotType.HEAD, GarlandItem.helmet, 0.0013}, {EquipmentSlotType.CHEST, DapperVestItem.body, 0.0033}};
		for (Object[] piece : pieces) {
			vars(player).Madness = 10;
			wear((EquipmentSlotType) piece[0], (Item) piece[1]);
			host.tick();
			host.tick();
			assertEquals(10 - 2 * (double) piece[2], vars(player).Madness, 1e-9, String.valueOf(piece[1]));
			vars(player).Madness = 0.001;
			host.tick();
			assertEquals(0, vars(player).Madness, 0.0013, String.valueOf(piece[1]));
			player.func_184201_a((EquipmentSlotType) piece[0], ItemStack.field_190927_a);
		}
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TopHatItem.helmet));
		vars(player).Madness = 10;
		host.tick();
		assertEquals(10, vars(player).Madness);
	}
}
