/*
 * Defines a FlowerBlock whose overridden method that receives an entity passes that entity to a
 * procedure after the parent behaviour has run. It also has a client-only render layer and a block
 * item in the items tab. Both suppliers are added in initElements, and the item supplier depends
 * on the static holder being filled at registration.
 */
package net.mcreator.neverstarve.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.mcreator.neverstarve.procedures.MarshBushDangShengWuWanJiaYuZhiWuXiangZhuangShiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class MarshBushBlock extends NeverstarveModElements.ModElement {
	/**
	 * Filled from the name set at 708; null before registration.
	 */
	@ObjectHolder("neverstarve:marsh_bush")
	public static final Block block = null;

	public MarshBushBlock(NeverstarveModElements instance) {
		// Sortid 975.
		super(instance, 975);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the render layer is set only when the client setup event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes the effect, a duration of 0 and the properties, built the same way
			// as the blue mushtrees.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("marsh_bush");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Runs the parent first; the procedure then gets only the "entity" key, and it runs on
			// each call, on either side.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MarshBushDangShengWuWanJiaYuZhiWuXiangZhuangShiProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
