// Stand-in for Minecraft's AbstractBlock: the base of blocks, with the properties a block is built from.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final SoundType soundType;
	protected final float hardness;
	protected final float resistance;
	protected final boolean isSolid;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.isSolid = properties.isSolid;
	}

	public static class Properties {
		final Material material;
		SoundType soundType;
		float hardness;
		float resistance;
		boolean isSolid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** doesNotBlockMovement: things pass through the block, so it is not solid either. */
		public AbstractBlock.Properties func_200942_a() {
			this.isSolid = false;
			return this;
		}
	}
}
