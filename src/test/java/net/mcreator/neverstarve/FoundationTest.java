/*
 * Checks mod loading and the per-player variables. Loading must keep the mod's elements in sortid
 * order, add four creative tabs whose icon is the DontStarveItem item, and register that item as
 * neverstarve:dont_starve. Madness and CharlieAttack must reach the client player through a sync,
 * come back through an NBT save and load, and carry over a respawn.
 */
package net.mcreator.neverstarve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.neverstarve.item.DontStarveItem;
import net.mcreator.neverstarve.itemgroup.NeverStarveBlocksItemGroup;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.mcreator.neverstarve.itemgroup.NeverStarveMobsItemGroup;
import net.mcreator.neverstarve.itemgroup.NeverStarveToolsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.nbt.CompoundNBT;
import standin.Host;

class FoundationTest {
	private final Host host = Host.start();

	/**
	 * Static helper with the same capability lookup as the other tests; a null result makes the
	 * calling assertion throw.
	 */
	private static NeverstarveModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadingConstructsTheTaggedElementsInSortOrderAndRegistersTheTabs() {
		// The cast to NeverstarveMod is what gives access to the elements field of the mod found
		// under the id neverstarve.
		List<NeverstarveModElements.ModElement> elements = ((NeverstarveMod) Host.mod("neverstarve")).elements.getElements();
		List<Integer> ids = elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// Compares the sortids with a sorted copy of themselves, so any element with a lower
		// sortid after a higher one fails the test, while equal sortids may sit in either order.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertTrue(elements.stream().anyMatch(e -> e instanceof DontStarveItem));
		// Each tab must both be in ItemGroup.GROUPS and have func_78016_d() yield a stack of
		// DontStarveItem.block.
		for (ItemGroup tab : new ItemGroup[]{NeverStarveBlocksItemGroup.tab, NeverStarveItemsItemGroup.tab, NeverStarveMobsItemGroup.tab, NeverStarveToolsItemGroup.tab}) {
			assertTrue(ItemGroup.GROUPS.contains(tab));
			assertSame(DontStarveItem.block, tab.func_78016_d().func_77973_b());
		}
		assertEquals("neverstarve:dont_starve", String.valueOf(DontStarveItem.block.getRegistryName()));
	}

	@Test
	void playerVariablesSurviveSaveLoadAndRespawnAndSyncToTheClient() {
		ServerPlayerEntity player = host.addPlayer("Wilson");
		vars(player).Madness = 42.5;
		vars(player).CharlieAttack = 7;
		// The client player read through Minecraft.func_71410_x().field_71439_g must match only
		// after this explicit sync.
		vars(player).syncPlayerVariables(player);
		assertEquals(42.5, vars(Minecraft.func_71410_x().field_71439_g).Madness);
		assertEquals(7, vars(Minecraft.func_71410_x().field_71439_g).CharlieAttack);

		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		// A fresh player for the same name starts at 0 Madness. Reading 42.5 after func_70020_e
		// therefore shows the value came from the saved compound.
		ServerPlayerEntity loaded = new ServerPlayerEntity(host.world, "Wilson");
		assertEquals(0, vars(loaded).Madness);
		loaded.func_70020_e(saved);
		assertEquals(42.5, vars(loaded).Madness);
		assertEquals(7, vars(loaded).CharlieAttack);

		// Madness is changed to 10 before the respawn, so 10 rather than 42.5 on the new player
		// shows that the current values are copied.
		vars(player).Madness = 10;
		ServerPlayerEntity respawned = host.respawn(player, true);
		assertEquals(10, vars(respawned).Madness);
		assertEquals(7, vars(respawned).CharlieAttack);
		// The client copy also reads 10 after the respawn, though the test makes no sync call of
		// its own after changing Madness.
		assertEquals(10, vars(Minecraft.func_71410_x().field_71439_g).Madness);
	}
}
