// Stand-in for Minecraft's TileEntity: the extra data of a block at a position.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {
	}

	/** setWorldAndPos */
	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	/** getBlockState: the state of the block this tile entity belongs to. */
	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	/** write: the position into the compound. */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		compound.func_74780_a("x", field_174879_c.func_177958_n());
		compound.func_74780_a("y", field_174879_c.func_177956_o());
		compound.func_74780_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/** read: the position back from the compound. */
	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		this.field_174879_c = new BlockPos((int) compound.func_74769_h("x"), (int) compound.func_74769_h("y"), (int) compound.func_74769_h("z"));
	}

	/** getUpdateTag */
	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	/** getUpdatePacket: none unless the tile entity makes one. */
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/** receiveClientEvent: a tile entity handles no block event unless it says so. */
	public boolean func_145842_c(int id, int type) {
		return false;
	}

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {
	}
}
