/*
 * Defines a mod biome and registers it in two stages. The constructor subscribes a handler to the
 * mod event bus. The handler builds the Biome once, when the Biome registry event arrives, and
 * stores it in the static field. init later looks that stored biome up in the world-gen registry
 * and files it in Forge's BiomeDictionary, so it relies on the registry event having already run.
 */
package net.mcreator.neverstarve.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.block.RockyBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class RockylandBiome extends NeverstarveModElements.ModElement {
	/**
	 * Assigned only inside registerBiomes and null until then; both the guard there and init read
	 * it.
	 */
	public static Biome biome;

	public RockylandBiome(NeverstarveModElements instance) {
		super(instance, 153);
		// Subscribing on the mod event bus is what delivers the RegistryEvent.Register<Biome>
		// event to registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits building and registering to one time, so a repeated event
			// cannot register "neverstarve:rockyland" a second time.
			if (biome == null) {
				// The music entry resolves the "neverstarve:main" sound from the Forge sound
				// registry by name at the moment this handler runs, not when the music later
				// plays.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-2902163).func_242541_f(-2902163).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:main")), 12000, 24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The three SurfaceBuilderConfig slots get RockyBlock's state first and
				// field_196660_k's state for the other two; the sphere features below name these
				// same two states as their replace targets.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
						RockyBlock.block.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				// The ImmutableList limits which blocks this sphere may replace to the two surface
				// states chosen above, so changing the surface config without updating both lists
				// would leave the spheres nothing of this biome's ground to replace.
				// func_242731_b(2) is used on both spheres here, against 1 in the savanna biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(RockyBlock.block.func_176223_P(), Blocks.field_196660_k.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(RockyBlock.block.func_176223_P(), Blocks.field_196660_k.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category MESA here lines up with the MESA type that init adds to the
				// BiomeDictionary.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205421_a(0.1f)
						.func_205420_b(0f).func_205414_c(0.6f).func_205417_d(0.4f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("neverstarve:rockyland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The stored biome is passed to func_177774_c to get its key, so this must run after
		// registerBiomes has assigned it; that key is filed under five dictionary types.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DRY,
				BiomeDictionary.Type.DEAD);
	}
}
