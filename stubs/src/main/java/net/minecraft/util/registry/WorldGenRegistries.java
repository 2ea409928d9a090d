// Stand-in for Minecraft's WorldGenRegistries: the world generation registries; the biome one is Forge's biome registry.
package net.minecraft.util.registry;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			// Only Forge's biome registry is read, never this registry's own entries: a biome only
			// registered here gives null, unlike in Minecraft.
			return ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) == biome ? biome.getRegistryName() : null;
		}
	};
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<ConfiguredFeature<?, ?>>() {
		@Override
		public ResourceLocation func_177774_c(ConfiguredFeature<?, ?> feature) {
			for (Map.Entry<ResourceLocation, ConfiguredFeature<?, ?>> entry : entries.entrySet()) {
				if (entry.getValue() == feature)
					return entry.getKey();
			}
			return null;
		}
	};
}
