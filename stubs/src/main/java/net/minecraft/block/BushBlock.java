// Stand-in for Minecraft's BushBlock: a plant that needs ground that sustains it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** isValidGround: whether the ground's block sustains this plant. */
	protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
		return ground.func_177230_c().canSustainPlant(ground, world, pos, Direction.UP, this);
	}

	/** isValidPosition: the plant stands on valid ground. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
