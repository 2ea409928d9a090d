// Stand-in for Minecraft's Commands: every command run is kept in the log; "kill" and "team leave @s"
// (both need permission level 2) act on the source entity.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class Commands {
	public final List<String> log = new ArrayList<>();
	/** The scoreboard team of each entity that is on one. */
	public final Map<Entity, String> teams = new HashMap<>();

	/** handleCommand: 1 when the command did its work, else 0. */
	public int func_197059_a(CommandSource source, String command) {
		log.add(command);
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
