// Stand-in for Minecraft's DefaultBiomeFeatures: adds groups of the game's own features to a biome; each group is
// kept as one feature of the game, at the stage where the game adds it.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> ORES = group();
	private static final ConfiguredFeature<?, ?> EMERALD_ORE = group();
	private static final ConfiguredFeature<?, ?> EXTRA_GOLD_ORE = group();
	private static final ConfiguredFeature<?, ?> FROZEN_TOP_LAYER = group();
	private static final ConfiguredFeature<?, ?> TAIGA_GRASS = group();
	private static final ConfiguredFeature<?, ?> LARGE_FERN = group();

	private static ConfiguredFeature<?, ?> group() {
		// Built from null and an empty anonymous config, a group holds none of the blocks or
		// placements of Minecraft's own features.
		return new Feature<IFeatureConfig>(null).func_225566_b_(new IFeatureConfig() {
		});
	}

	/** withOverworldOres */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORES);
	}

	/** withEmeraldOre */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, EMERALD_ORE);
	}

	/** withExtraGoldOre */
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, EXTRA_GOLD_ORE);
	}

	/** withFrozenTopLayer */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FROZEN_TOP_LAYER);
	}

	/** withTaigaGrassVegetation */
	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TAIGA_GRASS);
	}

	/** withLargeFern */
	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, LARGE_FERN);
	}
}
