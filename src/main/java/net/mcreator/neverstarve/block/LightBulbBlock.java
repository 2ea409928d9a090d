/*
 * Defines a block with no special behaviour whose state lambda returns 15 for every state,
 * together with its block item in the blocks tab, both added to the shared lists in initElements.
 */
package net.mcreator.neverstarve.block;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class LightBulbBlock extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:light_bulb")
	public static final Block block = null;

	public LightBulbBlock(NeverstarveModElements instance) {
		// Sortid 1206, the highest among these blocks, so its suppliers are added after theirs.
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0f, and the same plant material and sound as the marsh bush
			// are used.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 15));
			setRegistryName("light_bulb");
		}
	}
}
