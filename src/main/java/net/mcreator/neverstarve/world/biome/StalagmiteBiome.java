/*
 * Builds and registers a cave-themed mod biome using the same flow as the other biomes: a mod-bus
 * handler creates the Biome once and keeps it in a static field, and init files its key in the
 * BiomeDictionary. Its main feature is tree-shaped, with a StalagmiteRockBlock trunk and three
 * custom decorators. Each decorator puts the same rock in place of the blocks its parent class
 * would place. Each decorator class creates its own singleton, codec and TreeDecoratorType and
 * registers that type in a static initializer. This happens when registerBiomes first touches the
 * class while building the decorator list.
 */
package net.mcreator.neverstarve.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.block.StalagmiteRockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class StalagmiteBiome extends NeverstarveModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; the guard there and init both read it.
	 */
	public static Biome biome;

	public StalagmiteBiome(NeverstarveModElements instance) {
		super(instance, 152);
		// The Biome registry event is posted on the mod bus, so the handler has to be registered
		// there to receive it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while the field is null keeps "neverstarve:stalagmite" from being
			// registered twice if the event repeats.
			if (biome == null) {
				// Unlike the other biomes, this one selects the "neverstarve:undergroundcave"
				// sound, resolved by name from the Forge sound registry when the handler runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:undergroundcave")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// All three surface slots use vanilla block states: field_150322_A on top and
				// field_150348_b for the other two.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_150322_A.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P())));
				// Reading ImmutableList.of touches CustomLeaveVineTreeDecorator.instance,
				// CustomTrunkVineTreeDecorator.instance and the CustomCocoaTreeDecorator
				// constructor. This runs each class's static initializer, which registers its
				// TreeDecoratorType during this handler. AtSurfaceWithExtraConfig(2, 0.1f, 1) asks
				// for 2 placements per chunk plus a 0.1 chance of 1 more, so 2 or 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(StalagmiteRockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
				// Two single-block cluster features follow, identical except for the block state
				// they place, field_150338_P here and field_150337_Q in the next one.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// This biome applies four DefaultBiomeFeatures helpers; func_243730_an and
				// func_243751_k are the two that the other biomes do not use.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The builder produces an empty spawn list, since func_242571_a is the only call
				// on mobSpawnInfo and no spawners are added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("neverstarve:stalagmite"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the biome assigned by registerBiomes to form its registry key, so it must come
		// after that event; five dictionary types are attached.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.VOID, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DRY,
				BiomeDictionary.Type.SPOOKY);
	}

	/**
	 * Keeps the parent's placement logic but routes each placement through func_227424_a_ below,
	 * which writes stalagmite rock instead of the usual block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Created before codec and tdt in static-initializer order; the codec's lambda reads it
		 * only when invoked, so the order does not matter to the codec.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always yields the same singleton, so decoding carries no per-instance data.
		 */
		@SuppressWarnings("deprecation")
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		/**
		 * Registered under "stalagmite_lvtd" as soon as the class initializes; func_230380_a_
		 * returns this same object, so every instance reports the registered type.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("stalagmite_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores boolProp and always writes StalagmiteRockBlock's state at basePos through the
		 * inherited func_227423_a_, which also receives changedBlocks and the bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos basePos, BooleanProperty boolProp, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, basePos, StalagmiteRockBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same arrangement as the leaf decorator: a singleton, a unit codec and a type registered as
	 * "stalagmite_tvtd" on class initialization, with placement redirected to stalagmite rock.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		@SuppressWarnings("deprecation")
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("stalagmite_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The parent's vine placement lands here, and boolProp is dropped in favour of the fixed
		 * rock state.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos basePos, BooleanProperty boolProp, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, basePos, StalagmiteRockBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Unlike the other two, this class is instantiated with new in registerBiomes rather than
	 * through its static instance, but that first use still runs the static block that registers
	 * "stalagmite_ctd".
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		@SuppressWarnings("deprecation")
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("stalagmite_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the parent; the overriding method below repeats the same 0.2f check
			// itself rather than reading it back.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places stalagmite rock beside the lowest trunk blocks instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when the roll is below 0.2f, so about one tree in five gets any rock
			// at all.
			if (!(random.nextFloat() >= 0.2f)) {
				// Reads func_177956_o of the first log as the reference value; an empty logs list
				// would make get(0) throw, so at least one log is expected.
				int i = logs.get(0).func_177956_o();
				// Keeps logs whose func_177956_o value is at most 2 above the reference; with a
				// reference of 64, logs at 64, 65 and 66 pass and 67 is skipped.
				logs.stream().filter(log -> log.func_177956_o() - i <= 2).forEach(log -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each kept log gets its own independent 0.25f
						// roll, so one log can receive rock on none to all four sides.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Rock is written only where Feature.func_236297_b_ accepts the
							// position; otherwise that side is skipped without retrying.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = StalagmiteRockBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
