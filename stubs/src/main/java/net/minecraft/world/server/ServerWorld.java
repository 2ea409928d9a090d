// Stand-in for Minecraft's ServerWorld: the server side of a world, with its players and block ticks; entities that
// join it are announced to the client by their spawn packet and tracked by its players.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ServerWorld extends World implements ISeedReader, IServerWorld {
	/** Random ticks per 16x16x16 section each game tick, as the game rule randomTickSpeed sets by default. */
	private static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Random random = new Random();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ITickList<Block> pendingBlockTicks = (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, delay));
	private BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server) {
		this(server, World.field_234918_g_, true);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, boolean hasSkylight) {
		super(false, dimension, hasSkylight);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return players;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/**
	 * tick: the blocks' ticks of one game tick. Scheduled ticks that are due run when their block is still there;
	 * each block that ticks randomly gets a random tick with the chance a position in its section is picked.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (--tick.delay <= 0) {
				it.remove();
				due.add(tick);
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_225534_a_(state, this, tick.pos, random);
		}
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks().entrySet())) {
			BlockState state = entry.getValue();
			if (state.func_177230_c().ticksRandomly() && random.nextInt(16 * 16 * 16) < RANDOM_TICK_SPEED && func_180495_p(entry.getKey()) == state)
				state.func_177230_c().func_225542_b_(state, this, entry.getKey(), random);
		}
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}

	/** setSpawnLocation */
	public void func_241124_a__(BlockPos pos, float angle) {
		spawnPoint = pos;
	}

	/** getSpawnPoint: null until the world spawn is set. */
	public BlockPos func_241135_u_() {
		return spawnPoint;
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
		Entity copy = packet instanceof FMLPlayMessages.SpawnEntity && client != null ? ((FMLPlayMessages.SpawnEntity) packet).spawn(client) : null;
		if (copy != null)
			client.func_217376_c(copy);
		return true;
	}
}
