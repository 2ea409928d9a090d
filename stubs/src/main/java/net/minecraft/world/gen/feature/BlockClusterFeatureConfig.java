// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch of blocks, how many tries, whether it needs the heightmap projected; the blocks are kept.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("Block cluster configs are not read from data here");
	});
	final SimpleBlockStateProvider stateProvider;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			return this;
		}

		/** func_227317_b_: the patch is not projected onto the heightmap. */
		public Builder func_227317_b_() {
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
