/*
 * Defines a block with no special behaviour that needs a pickaxe at harvest level 1, together with
 * its block item in the blocks tab; both are added to the shared lists as suppliers in
 * initElements.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class MarbleTreeStumpBlock extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:marble_tree_stump")
	public static final Block block = null;

	public MarbleTreeStumpBlock(NeverstarveModElements instance) {
		// Sortid 967, between the mycelium (962) and the blue mushtrees (971).
		super(instance, 967);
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
			// The second strength value, 20f, is double the station block's 10f; the state lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("marble_tree_stump");
		}
	}
}
