// Stand-in for Minecraft's BlockItem: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** tryPlace: sets the block's placement state where it may stand, and uses up one of the stack. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null || !block.func_196260_a(state, context.world, context.pos))
			return ActionResultType.FAIL;
		context.world.func_180501_a(context.pos, state, 11);
		context.stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
