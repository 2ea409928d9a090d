/*
 * Handles a right-click on a tent entity. The clicking entity ("sourceentity") gains 8 health and
 * loses 50 Madness, with Madness floored at 0. If it is a player, it also loses 10 food points,
 * floored at 0. The tent ("entity") is then removed on the server side. Both dependencies must be
 * present and non-null: a missing key logs a warning, while a key mapped to null returns silently.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.NeverstarveModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

@NeverstarveModElements.ModElement.Tag
public class TentRightClickProcedure extends NeverstarveModElements.ModElement {
	/**
	 * Registers this procedure with the shared mod element registry, passing the instance and 488
	 * to the base constructor.
	 */
	public TentRightClickProcedure(NeverstarveModElements instance) {
		super(instance, 488);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure TentRightClick!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TentRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The new health is the current health plus 8, computed as a double and cast to float; for
		// example, 12.0 becomes 20.0.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity)
					.func_70606_j((float) ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) + 8));
		// Madness is read through orElse, so an entity without the capability reads a fresh
		// PlayerVariables, but the ifPresent writes below then change nothing. For example,
		// Madness 70 becomes 20, while Madness 30 becomes 0 rather than -20.
		if ((sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NeverstarveModVariables.PlayerVariables())).Madness >= 50) {
			{
				double _setval = (sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NeverstarveModVariables.PlayerVariables())).Madness - 50;
				sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = (double) 0;
				sourceentity.getCapability(NeverstarveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Madness = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The food level is clamped at zero: level 6 becomes 0 and level 18 becomes 8. A
		// non-player source skips this step.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_71024_bL()
					.func_75114_a(Math.max(0, (sourceentity instanceof PlayerEntity ? ((PlayerEntity) sourceentity).func_71024_bL().func_75116_a() : 0) - 10));
		// The tent is removed only when the world is not remote, so removal happens on the server
		// side; the heal and Madness change above run with no side check.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
