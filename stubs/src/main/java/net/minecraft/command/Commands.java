// Stand-in for Minecraft's Commands: every command run is kept in the server's log; "kill" and "team leave @s"
// (both need permission level 2) act on the source entity, and "time set <ticks>" sets the time of day.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;

public class Commands {
	private static final Pattern TIME_SET = Pattern.compile("time set (\\d+)");
	private final MinecraftServer server;
	public final List<String> log = new ArrayList<>();
	/** The scoreboard team of each entity that is on one. */
	public final Map<Entity, String> teams = new HashMap<>();

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** handleCommand: 1 when the command did its work, else 0. */
	public int func_197059_a(CommandSource source, String command) {
		log.add(command);
		Matcher time = TIME_SET.matcher(command);
		if (time.matches()) {
			server.func_241755_D_().func_241114_a_(Long.parseLong(time.group(1)));
			return 1;
		}
		Entity entity = source.func_197022_f();
		if (entity == null || !source.func_197034_c(2))
			return 0;
		if (command.equals("kill"))
			return entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE) ? 1 : 0;
		if (command.equals("team leave @s"))
			return teams.remove(entity) != null ? 1 : 0;
		return 0;
	}
}
