/*
 * Defines a FlowerBlock with an item in the items tab and a client-only render layer. Its
 * overridden method that receives a ServerWorld and a Random sends the block's coordinates and
 * world to a procedure after the parent behaviour has run. Suppliers are added in initElements,
 * and the item supplier reads the static holder, so it works only after the block has been
 * registered.
 */
package net.mcreator.neverstarve.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.mcreator.neverstarve.procedures.BlueMushtreesGengXinYouXiKeProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class BlueMushtreesBlock extends NeverstarveModElements.ModElement {
	/**
	 * Filled by Forge from the name set at 383; null until then.
	 */
	@ObjectHolder("neverstarve:blue_mushtrees")
	public static final Block block = null;

	public BlueMushtreesBlock(NeverstarveModElements instance) {
		// Sortid 971 places this element before the station block (979).
		super(instance, 971);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this render layer setup never runs on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect, a duration (0 here) and the properties; the state
			// lambda returns 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("blue_mushtrees");
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parent behaviour runs first, and the procedure runs after it on the same call.
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The coordinates go in as boxed ints under x, y and z, next to the world.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BlueMushtreesGengXinYouXiKeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
