// Stand-in for Minecraft's Commands: keeps each command run in the server's log; "time set <ticks>" sets the time of day.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private static final Pattern TIME_SET = Pattern.compile("time set (\\d+)");
	private final MinecraftServer server;
	private final List<String> log = new ArrayList<>();

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int func_197059_a(CommandSource source, String command) {
		log.add(command);
		Matcher time = TIME_SET.matcher(command);
		if (time.matches()) {
			server.func_241755_D_().func_241114_a_(Long.parseLong(time.group(1)));
			return 1;
		}
		return 0;
	}

	/** The commands run on this server, in order. */
	public List<String> getLog() {
		return log;
	}
}
