/*
 * Returns whether the world dependency is a World that is currently in daytime. Returns false when
 * the dependency is missing or null, or when it is not a World.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class IfDayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent. A key that is present but null
			// returns false without a log.
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure IfDay!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return world instanceof World && ((World) world).func_72935_r();
	}
}
