// Stand-in for Minecraft's AbstractBlock: the base of blocks, with the properties a block is built from.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties properties;
	protected final boolean ticksRandomly;
	protected final boolean notSolid;
	protected final boolean isSolid;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.ticksRandomly = properties.ticksRandomly;
		this.notSolid = properties.notSolid;
		this.isSolid = properties.isSolid;
	}

	/** Whether the world random-ticks this block. */
	public boolean ticksRandomly() {
		return ticksRandomly;
	}

	/** rotate: a block without facing stays as it is. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror: a block without facing stays as it is. */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getOpacity: how much light the block takes away. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return notSolid ? 0 : 15;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return notSolid;
	}

	/** getShape: a full cube by default. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** getOffsetType */
	public AbstractBlock.OffsetType func_176218_Q() {
		return OffsetType.NONE;
	}

	/** getDrops: the block's loot table; the stand-in's server loads no data packs, so there are no tables and no drops. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** tick: a scheduled tick is due. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick: the update tick. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** onBlockAdded: the block was just set where another was. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onEntityCollision: an entity is inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** onBlockActivated: a player right-clicks the block. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** eventReceived: a block event for this block. */
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	/** isValidPosition: any block can stand anywhere by default. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public enum OffsetType {
		NONE, XYZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/** The block's properties; only what the world reads back is kept (light, random ticks, solidity). */
	public static class Properties {
		boolean ticksRandomly;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean notSolid;
		boolean isSolid = true;

		private Properties() {
		}

		/**
		 * The material is ignored here, unlike the game, whose properties keep it.
		 */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties();
		}

		/** sound */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			// The sound is ignored here; the game's properties keep it.
			return this;
		}

		/** hardnessAndResistance */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			// Hardness and resistance are ignored here; the game's properties set them.
			return this;
		}

		/** doesNotBlockMovement: things pass through the block, so it is not solid either. */
		public AbstractBlock.Properties func_200942_a() {
			this.isSolid = false;
			return this;
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		/** setOpaque */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate isOpaque) {
			// The opacity test is ignored here; the game's properties keep it.
			return this;
		}

		/** setLightLevel */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public AbstractBlock.Properties func_235861_h_() {
			// Ignored here; the game's properties mark the block as needing the right tool.
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
