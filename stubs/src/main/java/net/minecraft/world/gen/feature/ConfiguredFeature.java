// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and the placements it was given.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final List<Object> placements;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<Object> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/** withPlacement */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps the same feature and config with the placement appended; Minecraft wraps this in a
		// decorated feature instead.
		List<Object> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}

	/** count: generated this many times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		List<Object> more = new ArrayList<>(placements);
		more.add(count);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, more);
	}
}
