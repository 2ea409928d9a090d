/*
 * Spawns a star entity at the given coordinates in a server world and wears the stack by one
 * point, consuming it if it breaks. All five dependencies are checked in order, and the first
 * missing or null one ends the call before anything happens. Coordinates may arrive as Integer or
 * Double.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.entity.StarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StarCallerStaffDangYouJianDianJiKongQiShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency itemstack for procedure StarCallerStaffDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency x for procedure StarCallerStaffDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency y for procedure StarCallerStaffDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency z for procedure StarCallerStaffDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency world for procedure StarCallerStaffDangYouJianDianJiKongQiShi!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are unboxed and widened. Any other type is cast to Double, so a boxed
		// Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning only happens in a ServerWorld. In any other world only the durability step
		// runs.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new StarEntity.CustomEntity(StarEntity.entity, (World) world);
			entityToSpawn.func_70107_b(x, y, z);
			// A mob gets its spawn initialization first, using the difficulty at its block
			// position and the summoned reason, before it is added to the world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		ItemStack _ist = itemstack;
		// Applies 1 point of damage with no player attached. A true result means the stack broke,
		// so one item is removed and its damage is reset to 0.
		if (_ist.func_96631_a(1, new Random(), null)) {
			_ist.func_190918_g(1);
			_ist.func_196085_b(0);
		}
	}
}
