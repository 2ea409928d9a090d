/*
 * Defines a biome, registers it under "neverstarve:cemetery" and tags it in Forge's
 * BiomeDictionary. The constructor subscribes a handler to the mod event bus. When the Biome
 * registry event fires, the handler assembles ambience, generation settings and spawn lists
 * through vanilla builders, stores the result in the static biome field and registers it. init,
 * run at common setup, reads that same field to find the biome's registry key, so it relies on
 * registration having happened first; Forge fires registry events before common setup.
 */
package net.mcreator.neverstarve.world.biome;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NeverstarveModElements.ModElement.Tag
public class CemeteryBiome extends NeverstarveModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the id that WorldGenRegistries.field_243657_i holds for biome,
		// paired with Registry.field_239720_u_, then adds the DEAD type to that key. This only
		// finds the biome if the handler has already built and registered it.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DEAD);
	}

	/**
	 * Shared between the handler, which fills it once, and init, which reads it; it stays null
	 * until the Biome registry event has fired.
	 */
	public static Biome biome;

	public CemeteryBiome(NeverstarveModElements instance) {
		super(instance, 144);
		// A new handler object is registered for each constructed element, but the handler reads
		// and writes only static state.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check ensures a second delivery of the event neither rebuilds nor
			// re-registers the biome.
			if (CemeteryBiome.biome == null) {
				// The ambience is built from fixed integer settings, a music selector that looks
				// up the sound "neverstarve:main" in Forge's sound registry, and a particle
				// ambience with a chance of 0.01F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8553091).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-8553091).func_242540_e(-13926886).func_242541_f(-13926886)
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neverstarve:main")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.01F)).func_235238_a_();
				// The surface config takes top, under and underwater block states. Here one block
				// supplies the top and a second block supplies both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
				// Adds one vegetal-decoration feature, wrapped first in a shared placement and
				// then in a noise-dependent count. NoiseDependant(-0.8D, 5, 1) gives a count of 5
				// where the noise is below -0.8, and 1 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// Each helper adds its features to the same builder in place, so all of them must
				// run before func_242508_a turns the builder into settings at the Biome build.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				// Starts from an empty spawn builder. Each of the four CREATURE entries below has
				// weight 1 and a group size of exactly 1, so they are equally likely.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 1, 1, 1));
				CemeteryBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(0.3F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object held in the static field
				// is the one that gets registered.
				event.getRegistry().register(CemeteryBiome.biome.setRegistryName("neverstarve:cemetery"));
			}
		}
	}
}
