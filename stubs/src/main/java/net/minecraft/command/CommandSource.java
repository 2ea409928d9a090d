// Stand-in for Minecraft's CommandSource: who runs a command, at what permission, and whether it reports back.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
	private final Entity entity;
	private final MinecraftServer server;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(Entity entity, MinecraftServer server, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, server, permissionLevel, false);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, server, permissionLevel, feedback);
	}

	public Entity func_197022_f() {
		return entity;
	}

	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
