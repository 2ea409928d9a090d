/*
 * Defines a half-height crop plant block with its item, plus a tile entity type registered under
 * the same id. The plant may stand only on one of three ground blocks listed in func_200014_a_,
 * which func_196260_a applies to the block beneath it. Each placed block gets a CustomTileEntity.
 * That entity answers block events forwarded by func_189539_a, packs its tag into an
 * SUpdateTileEntityPacket, and reads the packet's tag back in onDataPacket.
 */
package net.mcreator.neverstarve.block;

import java.util.List;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.itemgroup.NeverStarveItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NeverstarveModElements.ModElement.Tag
public class GrownSweetPotatoBlock extends NeverstarveModElements.ModElement {
	@ObjectHolder("neverstarve:grown_sweet_potato")
	public static final Block block = null;
	/**
	 * Same id as the block field, but resolved from the tile entity type registry, so it stays
	 * null until that registry event has run.
	 */
	@ObjectHolder("neverstarve:grown_sweet_potato")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public GrownSweetPotatoBlock(NeverstarveModElements instance) {
		super(instance, 73);
		// TileEntityType registration happens through this handler on the mod bus, not through
		// initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads block, so the block holder must already be filled when this event fires; the
			// built type is bound to that one block.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block)
					.func_206865_a(null).setRegistryName("grown_sweet_potato"));
		}
	}


	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must run after the block supplier has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NeverStarveItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c()
					.func_200948_a(0.5F, 0.0F).func_200947_a(SoundType.field_185850_c).func_235838_a_(s -> 0));
			setRegistryName("grown_sweet_potato");
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// One box spans the full width and depth but only the lower 8 of 16 pixels in height,
			// then moves by the state's offset.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 8, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"Ready to be eaten.\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Ground is accepted only when it is exactly one of these three blocks; any other
			// block below makes the placement invalid.
			return ground == Blocks.field_150458_ak || ground == BasicFarmBlock.block || ground == ImprovedFarmBlock.block;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Looks up the state at the position func_177977_b derives from pos and passes that
			// neighbour's own position along, so the check sees the ground and not the plant.
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Together with createTileEntity, this gives every placed block its own
			// CustomTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public boolean func_189539_a(BlockState state, World world, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, world, pos, eventID, eventParam);
			TileEntity tileentity = world.func_175625_s(pos);
			// The parent's result is discarded: the outcome comes only from the tile entity, and
			// it is false when no tile entity exists at pos.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}
	}
	private static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// This passes the holder field, so an entity constructed before the type is registered
			// hands null to the parent.
			super(tileEntityType);
		}

		@Override
		public SUpdateTileEntityPacket func_189518_D_() {
			// 0 is passed as the packet's type number, and the payload is the tag from
			// func_189517_E_.
			return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
		}

		@Override
		public CompoundNBT func_189517_E_() {
			// Builds the tag by having func_189515_b fill a fresh compound, so the packet carries
			// whatever this entity writes there.
			return this.func_189515_b(new CompoundNBT());
		}

		@Override
		public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
			// Reads the packet's compound back with this entity's current state, the reverse of
			// func_189517_E_, so the two must stay in step.
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
		}
	}
}
