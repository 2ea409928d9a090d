// Stand-in for Minecraft's Blocks: the game's own blocks that the world and the mod name; all but the airs and liquids
// are registered with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Unlike Minecraft, which registers air, void air, cave air, water and lava as blocks, this
	 * stub only names them and leaves them out of ForgeRegistries.BLOCKS.
	 */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_201940_ji = block("void_air", Material.field_151579_a);
	public static final Block field_201941_jj = block("cave_air", Material.field_151579_a);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150353_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a()
			.func_235838_a_(state -> 15)).setRegistryName("minecraft:lava");
	/**
	 * Grass block, mycelium and farmland tick randomly in Minecraft; here no property sets that,
	 * so the world never random-ticks them.
	 */
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_185774_da = register("grass_path", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_196661_l = register("podzol", Material.field_151577_b, SoundType.field_185849_b);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, SoundType.field_185849_b);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, SoundType.field_185855_h);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, SoundType.field_185849_b);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150338_P = register("brown_mushroom",
			AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	public static final Block field_150337_Q = register("red_mushroom",
			AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, SoundType.field_185849_b);
	/**
	 * Flowers and tall plants do not block movement in Minecraft; these are built without
	 * doesNotBlockMovement, so in this stub they count as solid full cubes.
	 */
	public static final Block field_196605_bc = register("dandelion", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196606_bd = register("poppy", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196607_be = register("blue_orchid", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196609_bf = register("allium", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196610_bg = register("azure_bluet", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196612_bh = register("red_tulip", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196613_bi = register("orange_tulip", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196614_bj = register("white_tulip", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196615_bk = register("pink_tulip", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196616_bl = register("oxeye_daisy", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_222387_by = register("cornflower", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_222388_bz = register("wither_rose", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_222383_bA = register("lily_of_the_valley", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196800_gd = register("sunflower", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196801_ge = register("lilac", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196802_gf = register("rose_bush", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196803_gg = register("peony", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196804_gh = register("tall_grass", Material.field_151585_k, SoundType.field_185850_c);
	public static final Block field_196805_gi = register("large_fern", Material.field_151585_k, SoundType.field_185850_c);

	private static Block register(String name, Material material, SoundType sound) {
		return register(name, AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound));
	}

	private static Block register(String name, AbstractBlock.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}

	/** A block of the game's that is not registered here: the airs and liquids, which things pass through. */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material).func_200942_a()).setRegistryName("minecraft:" + name);
	}
}
