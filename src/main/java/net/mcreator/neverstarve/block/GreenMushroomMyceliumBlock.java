/*
 * Defines a block that keeps calling a procedure at its own position. When the block is added to
 * the world, it passes its position, itself and a delay of 10 to the world's pending list. When
 * the resulting callback runs, it calls the procedure with its coordinates and world and then
 * queues itself again with the same delay. The loop continues for as long as the block is present.
 * A block item in the blocks tab is registered with it, using the static holder.
 */
package net.mcreator.neverstarve.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveBlocksItemGroup;
import net.mcreator.neverstarve.procedures.GreenMushroomMyceliumGengXinYouXiKeProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class GreenMushroomMyceliumBlock extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:green_mushroom_mycelium")
	public static final Block block = null;

	public GreenMushroomMyceliumBlock(NeverstarveModElements instance) {
		// Sortid 962.
		super(instance, 962);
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.6f, 0.6f));
			setRegistryName("green_mushroom_mycelium");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the loop; without this call the override at 459 would not run for a newly
			// placed block.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure gets x, y, z and the server world.
				GreenMushroomMyceliumGengXinYouXiKeProcedure.executeProcedure($_dependencies);
			}
			// Queues the block again after the procedure, so the next run also comes 10 later;
			// removing this line stops the loop after one run.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}
	}
}
