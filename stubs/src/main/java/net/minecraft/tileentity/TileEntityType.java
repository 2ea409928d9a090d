// Stand-in for Minecraft's TileEntityType: a kind of tile entity, its factory and the blocks that have it.
package net.minecraft.tileentity;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final List<Block> validBlocks;

	private TileEntityType(Supplier<? extends T> factory, List<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final List<Block> validBlocks;

		private Builder(Supplier<? extends T> factory, List<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		/** create */
		public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new TileEntityType.Builder<>(factory, List.of(validBlocks));
		}

		/** build; the data fixer type is not used. */
		public TileEntityType<T> func_206865_a(Type<?> dataFixerType) {
			return new TileEntityType<>(factory, validBlocks);
		}
	}
}
