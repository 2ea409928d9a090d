/*
 * Always returns false and never reads the dependencies map, so even a null or empty map gives
 * false.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

public class MadnessNumberXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (boolean) (false);
	}
}
