/*
 * Adds a flower-type blue mushroom block and its item, and generates clusters of it in the world.
 * Clusters appear only in the mushtree_forest biome and only inside the starve_cave dimension. The
 * constructor hooks up two listeners: this instance on the Forge bus for biome loading, and a
 * FeatureRegisterHandler on the mod bus for feature registration. registerFeature fills the static
 * feature and configuredFeature fields, and addFeatureToBiomes later hands configuredFeature to
 * biomes through a supplier. A broken block drops its loot-table result or, when that is empty,
 * one BlueCapItem.
 */
package net.mcreator.neverstarve.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.item.BlueCapItem;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class BlueMushroomBlock extends NeverstarveModElements.ModElement {
	/**
	 * Filled from the registry under neverstarve:blue_mushroom; null until then. Both the item
	 * supplier and registerFeature read it.
	 */
	@ObjectHolder("neverstarve:blue_mushroom")
	public static final Block block = null;

	public BlueMushroomBlock(NeverstarveModElements instance) {
		super(instance, 79);

		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without it no biome gets the feature.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration events are delivered on the mod event bus, so the handler is
		// registered there separately from this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, once during client setup, and assigns the block its render
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y with argument 0 to FlowerBlock; the properties chain
			// takes the two floats and a lambda returning 0 as given.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0).func_235838_a_(s -> 0));
			setRegistryName("blue_mushroom");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same flammability of 100 applies to every face and position.
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			// Returns OffsetType.XYZ for every state, in place of the parent's value.
			return OffsetType.XYZ;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"Maybe it's not so bad.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The fire spread speed of 60 likewise ignores face and position.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever they are non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one BlueCapItem.block stack of count 1 is dropped, not the
			// mushroom block itself.
			return Collections.singletonList(new ItemStack(BlueCapItem.block, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position without consulting the world.
			return PlantType.PLAINS;
		}
	}

	/**
	 * Written by registerFeature and read by addFeatureToBiomes; both fields stay null until
	 * feature registration has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass: func_225562_b_ always yields the block's default state, and
			// func_241855_a is routed through generate so the dimension check runs first.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates inside the starve_cave dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Takes the dimension key of the world behind the seed reader and compares it
					// by reference with the key built for neverstarve:starve_cave.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("neverstarve:starve_cave")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Must call the super method rather than this.func_241855_a, because the
					// override below calls generate and would otherwise recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config places the block's default state with a simple placer. The values
			// 64 and 2 and the two Placements entries are passed on as given, in this order.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// Both objects use the name blue_mushroom, the feature in the Forge feature registry
			// and the configured feature in the world-gen configured-feature registry.
			event.getRegistry().register(feature.setRegistryName("blue_mushroom"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("neverstarve:blue_mushroom"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// With the constant on the left, a null biome name simply fails the test instead of
		// throwing.
		if (new ResourceLocation("neverstarve:mushtree_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it returns whatever
		// registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
