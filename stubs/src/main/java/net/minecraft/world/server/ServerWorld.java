// Stand-in for Minecraft's ServerWorld: the server side of a world, with its players; entities that join it
// are announced to the client by their spawn packet and tracked by its players.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(pos);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		for (ServerPlayerEntity player : players)
			entity.func_184178_b(player);
		IPacket<?> packet = entity.func_213297_N();
		World client = Minecraft.func_71410_x().field_71441_e;
		if (packet instanceof FMLPlayMessages.SpawnEntity && client != null)
			client.func_217376_c(((FMLPlayMessages.SpawnEntity) packet).spawn(client));
		return true;
	}
}
