// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get: the value of a property this state has. */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	/** with: the same state with one property set to an allowed value. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** rotate: as the block turns its state. */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** getOffset: the block's shift inside its position, by its offset type, the same for a position each time. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		AbstractBlock.OffsetType type = block.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return new Vector3d(0, 0, 0);
		double x = (Math.floorMod(pos.func_177958_n(), 5) / 4.0 - 0.5) * 0.5;
		double z = (Math.floorMod(pos.func_177952_p(), 5) / 4.0 - 0.5) * 0.5;
		double y = type == AbstractBlock.OffsetType.XYZ ? (Math.floorMod(pos.func_177958_n() + pos.func_177952_p(), 5) / 4.0 - 1) * 0.2 : 0;
		return new Vector3d(x, y, z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	/** isSolid: from the block's properties. */
	public boolean func_200132_m() {
		return block.isSolid;
	}

	/** getLightValue: the light the block gives off, from its properties. */
	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
