/*
 * Defines a green mushtree block that faces one of several directions, with its item in the blocks
 * tab. The block stores a FACING state property, which is set from the placement context and kept
 * up to date through rotation and mirroring. Its voxel shape spills half a block past its own cell
 * on four sides and on top. Unlike the mushroom, it registers no world-gen feature and no event
 * handlers.
 */
package net.mcreator.neverstarve.block;

import java.util.List;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class GreenMushtreeBlock extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:green_mushtree")
	public static final Block block = null;

	public GreenMushtreeBlock(NeverstarveModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's direction property rather than defining a new one, so rotation
		 * and mirroring below work on the same property type the library already handles.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Under Forge's tool rules, mining needs an axe of harvest level 4; the other chained
			// settings pass to the library unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 5).harvestLevel(4).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state starts facing NORTH, which relies on func_206840_a having declared
			// FACING on the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("green_mushtree");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"It glows in the dark.\""));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is applied to the whole union at the end of each branch, so the
			// boxes move together.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// Each branch unions the same six boxes in a different order: the full 16-pixel cube,
			// an 8-pixel slab outside each of the four sides (for example x from -8 to 0 and from
			// 16 to 24), and one on top from y 16 to 24. The result is therefore the same
			// plus-shaped volume for every facing, and editing one branch alone would make facings
			// differ.
			switch ((Direction) blockstate.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(16, 0, 0, 24, 16, 16), func_208617_a(-8, 0, 0, 0, 16, 16), func_208617_a(0, 0, 16, 16, 16, 24),
							func_208617_a(0, 0, -8, 16, 16, 0), func_208617_a(0, 16, 0, 16, 24, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(0, 0, 16, 16, 16, 24), func_208617_a(0, 0, -8, 16, 16, 0), func_208617_a(-8, 0, 0, 0, 16, 16),
							func_208617_a(16, 0, 0, 24, 16, 16), func_208617_a(0, 16, 0, 16, 24, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
					// UP breaks out to the shared return after the switch, as do SOUTH and DOWN,
					// which have no case.
					break;
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(0, 0, -8, 16, 16, 0), func_208617_a(0, 0, 16, 16, 16, 24), func_208617_a(16, 0, 0, 24, 16, 16),
							func_208617_a(-8, 0, 0, 0, 16, 16), func_208617_a(0, 16, 0, 16, 24, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16), func_208617_a(-8, 0, 0, 0, 16, 16), func_208617_a(16, 0, 0, 24, 16, 16), func_208617_a(0, 0, -8, 16, 16, 0),
					func_208617_a(0, 0, 16, 16, 16, 24), func_208617_a(0, 16, 0, 16, 24, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on the state container; the constructor, the shape switch and the
			// rotate, mirror and placement methods all read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps only the stored facing through the given rotation and keeps every
			// other property of the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation of the state, derived from the mirror and the
			// current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and sets FACING from the direction the use
			// context reports, passed through func_176734_d.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Low fire values, 5 here and 20 below, against the mushroom's 100 and 60.
			return 5;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
	}
}
