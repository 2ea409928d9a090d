// Stand-in for Minecraft's BlockState: a block as placed; each block here has one state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** getLightValue: the light the block gives off, from its properties. */
	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	/** isSolid: from the block's properties. */
	public boolean func_200132_m() {
		return block.properties.isSolid;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
