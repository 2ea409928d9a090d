// Stand-in for Minecraft's SUpdateTileEntityPacket: a tile entity's data sent to a client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
	private final CompoundNBT nbt;

	public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
		this.nbt = nbt;
	}

	/** getNbtCompound */
	public CompoundNBT func_148857_g() {
		return nbt;
	}
}
