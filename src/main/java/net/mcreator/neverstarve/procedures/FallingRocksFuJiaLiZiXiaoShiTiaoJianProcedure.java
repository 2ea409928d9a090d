/*
 * Decides a yes/no condition for one world position: it reads x, y, z and a world from the
 * dependency map, builds a block position from them and returns what func_200132_m reports for the
 * block state there. A missing or null dependency makes it return false.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FallingRocksFuJiaLiZiXiaoShiTiaoJianProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in order. A key mapped to null returns false silently, while
		// an absent key also logs a warning first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure FallingRocksFuJiaLiZiXiaoShiTiaoJian!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure FallingRocksFuJiaLiZiXiaoShiTiaoJian!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure FallingRocksFuJiaLiZiXiaoShiTiaoJian!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure FallingRocksFuJiaLiZiXiaoShiTiaoJian!");
			return false;
		}
		// Coordinates may come as Integer or Double, and any other boxed type fails the cast.
		// BlockPos floors doubles, so 3.7 and -0.2 land on blocks 3 and -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m() == true) {
			return true;
		}
		return false;
	}
}
