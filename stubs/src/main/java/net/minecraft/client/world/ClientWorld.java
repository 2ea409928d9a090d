// Stand-in for Minecraft's ClientWorld: the client side of the world.
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

public class ClientWorld extends World {
	private final List<AbstractClientPlayerEntity> players = new ArrayList<>();

	public ClientWorld() {
		super(true);
	}

	/** The client schedules no block ticks. */
	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
		};
	}

	@Override
	public List<AbstractClientPlayerEntity> func_217369_A() {
		return players;
	}
}
