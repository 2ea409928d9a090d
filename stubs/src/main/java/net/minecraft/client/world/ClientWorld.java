// Stand-in for Minecraft's ClientWorld: the client side of the world.
package net.minecraft.client.world;

import net.minecraft.block.Block;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	/** The client schedules no block ticks. */
	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}
}
