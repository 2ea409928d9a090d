// Stand-in for Minecraft's CommandSource: who runs a command, where, in which world, with what permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps a block position, not Minecraft's exact Vec3d, finds the server through the world, and has
 * no name, rotation or result callback.
 */
public class CommandSource {
	private final Entity entity;
	private final BlockPos pos;
	private final ServerWorld world;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, BlockPos pos, ServerWorld world, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, pos, world, permissionLevel, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, pos, world, level, feedbackDisabled);
	}

	public Entity func_197022_f() {
		return entity;
	}

	/** hasPermissionLevel */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}

	/** The block the command runs at. */
	public BlockPos getBlockPos() {
		return pos;
	}

	/** getWorld */
	public ServerWorld func_197023_e() {
		return world;
	}

	/** getServer */
	public MinecraftServer func_197028_i() {
		return world.func_73046_m();
	}
}
