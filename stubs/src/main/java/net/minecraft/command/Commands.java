// Stand-in for Minecraft's Commands: every command line is kept in the server's command log. The server runs
// the commands the mod sends, as far as it uses them: "kill" and "team leave @s" act on the source entity,
// "time set <ticks>" sets the time of day, "setworldspawn" and "spawnpoint @s" (the source player's) set spawns at the source's block.
// Each needs permission level 2.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

public class Commands {
	private static final Pattern TIME_SET = Pattern.compile("time set (\\d+)");
	/** Every command line handed to the server, in order. */
	public final List<String> log = new ArrayList<>();
	/** The scoreboard team of each entity that is on one. */
	public final Map<Entity, String> teams = new HashMap<>();

	/** handleCommand: runs the command, returning how many times it succeeded (0 when it failed or is unknown). */
	public int func_197059_a(CommandSource source, String command) {
		log.add(command);
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!source.func_197034_c(2))
			return 0;
		Matcher time = TIME_SET.matcher(line);
		if (time.matches()) {
			for (ServerWorld world : source.func_197028_i().func_212370_w())
				world.func_241114_a_(Long.parseLong(time.group(1)));
			// The game returns the new time of day, not 1.
			return 1;
		}
		if (line.equals("setworldspawn")) {
			source.func_197023_e().func_241124_a__(source.getBlockPos(), 0);
			return 1;
		}
		Entity entity = source.func_197022_f();
		if (entity == null)
			return 0;
		if (line.equals("spawnpoint @s")) {
			if (!(entity instanceof ServerPlayerEntity))
				return 0;
			((ServerPlayerEntity) entity).func_242111_a(source.func_197023_e().func_234923_W_(), source.getBlockPos(), 0, true, false);
			return 1;
		}
		if (line.equals("kill"))
			return entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE) ? 1 : 0;
		if (line.equals("team leave @s"))
			return teams.remove(entity) != null ? 1 : 0;
		return 0;
	}
}
