// Stand-in for Minecraft's ServerWorld: the server side of a world, with its players.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server) {
		this(server, World.field_234918_g_);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}

	/** setSpawnLocation */
	public void func_241124_a__(BlockPos pos, float angle) {
		spawnPoint = pos;
	}

	/** getSpawnPoint: null until the world spawn is set. */
	public BlockPos func_241135_u_() {
		return spawnPoint;
	}
}
