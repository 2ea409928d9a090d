/*
 * Removes the entity from its scoreboard team by running "team leave @s" as that entity.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;

public class KingOfIllagersDangXiaoGuoJieShuShiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure KingOfIllagersDangXiaoGuoJieShuShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity ent = entity;
		// This runs only on the server side while a server instance exists. The command source
		// comes from the entity, so @s targets it, and it is raised to permission level 4.
		if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
			ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4), "team leave @s");
	}
}
