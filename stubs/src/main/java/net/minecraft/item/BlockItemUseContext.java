// Stand-in for Minecraft's BlockItemUseContext: a player placing a block item at a position.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	final World world;
	final ItemStack stack;
	final BlockPos pos;
	private final Direction playerFacing;

	/** The player, looking towards playerFacing, places the stack's block at pos. */
	public BlockItemUseContext(World world, ItemStack stack, BlockPos pos, Direction playerFacing) {
		this.world = world;
		this.stack = stack;
		this.pos = pos;
		this.playerFacing = playerFacing;
	}

	/** getPlacementHorizontalFacing: where the player looks. */
	public Direction func_195992_f() {
		return playerFacing;
	}
}
