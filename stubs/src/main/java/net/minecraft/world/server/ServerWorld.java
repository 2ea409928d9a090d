// Stand-in for Minecraft's ServerWorld: the server side of a world, with its players.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}
}
