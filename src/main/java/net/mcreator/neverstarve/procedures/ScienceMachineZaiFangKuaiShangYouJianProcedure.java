/*
 * Unlocks a fixed set of crafting recipes for a server-side player and then hands the same entity
 * to three further recipe-granting procedures. The caller supplies a dependency map with an
 * entity, and each recipe id is granted by its own call with a one-element array. The three
 * follow-up procedures each get a fresh map holding only the entity, and they run in a fixed
 * order: GivingRecipe1Procedure, GivingFoodRecipeProcedure, then GivingRecipe2Procedure.
 */
package net.mcreator.neverstarve.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds no state; everything runs inside the static executeProcedure.
 */
public class ScienceMachineZaiFangKuaiShangYouJianProcedure {
	/**
	 * Expects the key "entity" and ignores any other keys in the map. Calling it again repeats
	 * every grant and every follow-up call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a key mapped to null returns without one; either way
		// no recipe is granted and none of the follow-up procedures run.
		if(dependencies.get("entity")==null) {
			if(!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure ScienceMachineZaiFangKuaiShangYouJian!");
			return;
		}
		// The cast assumes the value is an Entity; any other non-null type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a ServerPlayerEntity can receive recipes here, so a client-side player or any other
		// entity skips all 35 grants below but still reaches the follow-up procedures at the end.
		// The type check is repeated before every call, so each grant stands alone and can be
		// moved or deleted without touching the others.
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:rope_recipe")});
		// This one id lives in the minecraft namespace; all the other ids use neverstarve.
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("minecraft:furnace")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:healing_salve_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:boards_recipe")});
		// Ids are used exactly as written: some end in _recipe and some, like this one, do not, so
		// a new entry must match its registered id exactly.
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spruce_planks")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:cut_stone_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:electrical_doodad_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:hammer_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:grass_suit_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:garland_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:straw_hat_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:razor_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:backpack_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:shovel_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pitchfork_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:straw_roll_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:compass")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spear_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:top_hat_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:log_suit_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:trap_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bird_trap_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bug_net_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:blow_tube_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:blow_dart_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:sleep_dart_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:fire_dart_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:poison_dart_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bee_mine_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:basic_farm_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bee_box")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:hay_wall_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:wood_wall_recipe")});
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:alchemy_engine_recipe")});
		// This is the last of the 35 direct grants; a new recipe goes in as another guarded call
		// before the follow-up blocks below.
		if ((entity instanceof ServerPlayerEntity))
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:prestihatitator_recipe")});
		{
			// Each block builds its own map, so a callee that changes its map cannot affect the
			// next callee's input.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This call is made whatever the entity type, so any filtering by type is up to the
			// callee.
			GivingRecipe1Procedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs second, after all direct grants and GivingRecipe1Procedure have finished.
			GivingFoodRecipeProcedure.executeProcedure($_dependencies);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs last, so by the time it starts every recipe above has already been granted to a
			// server player.
			GivingRecipe2Procedure.executeProcedure($_dependencies);
		}
	}
}
