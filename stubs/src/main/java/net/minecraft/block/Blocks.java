// Stand-in for Minecraft's Blocks: the game's own blocks the mod names and the world needs, the mod's named ones registered with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150355_j = block("water", Material.field_151586_h);
	public static final Block field_150353_l = block("lava", Material.field_151587_i);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_185774_da = register("grass_path", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, SoundType.field_185850_c);
	public static final Block field_196661_l = register("podzol", Material.field_151577_b, SoundType.field_185849_b);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}

	private static Block register(String name, Material material, SoundType sound) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200947_a(sound));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
