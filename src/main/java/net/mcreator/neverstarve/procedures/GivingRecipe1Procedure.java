/*
 * Hands a fixed list of recipe ids, one at a time, to func_193102_a on the entity supplied under
 * the "entity" key, but only when that entity is a ServerPlayerEntity. Control runs once from top
 * to bottom. The dependency is read and checked, then cast to Entity. Each id is wrapped in its
 * own single-element ResourceLocation array and passed in the order written. No state is kept
 * between calls, and the method depends only on the map it is given.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Holds no fields, so separate calls share nothing, and its own code never creates an instance.
 */
public class GivingRecipe1Procedure {

	/**
	 * The caller must put the target under the exact key "entity"; any other keys in the map are
	 * ignored. The method returns nothing and reports no outcome, so a caller cannot tell whether
	 * any id was handed on.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// get returns null both when the key is absent and when it maps to null, so this one test
		// catches both cases, and the nested containsKey then tells them apart. Example: a map
		// holding {"entity"=null} returns quietly, while an empty map logs the warning first and
		// then returns.
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a key that is present with a null value passes this
			// test and the method ends silently.
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure GivingRecipe1!");
			// Returning here stops before the cast, so no id is passed on for either kind of
			// missing entity.
			return;
		}
		// The cast has no check of its own: a non-null value that is not an Entity, such as a
		// String, throws ClassCastException here, and none of the ids below is reached.
		Entity entity = (Entity) dependencies.get("entity");
		// Unlock each recipe for a server-side player
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:flint_recipe")});
		}
		// Each block repeats the instanceof test instead of sharing one. For a mob, or any entity
		// that is not a ServerPlayerEntity, every test fails and the method ends with no effect
		// and no log message.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:rock_recipe")});
		}
		// Each call wraps exactly one id in a new array, so ids go out one per call in the order
		// written here. Moving a block changes only that order.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:stick_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:petals_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:big_petals_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:dark_petals_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:red_mushroom_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:red_cap_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:light_bulb_recipe")});
		}
		// ResourceLocation splits each string at the colon into namespace and path, so a changed
		// spelling names a different id. It also rejects characters it does not allow, such as
		// uppercase letters, so the ids here stay lowercase.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:light_bulb_item_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:charcoal_recipe")});
		}
		// The three charcoal ids differ only by suffix; each is a distinct key, and all three are
		// sent.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:charcoal_recipe_2")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:charcoal_recipe_3")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:marble_bean_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:wooden_sword_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:wooden_shovel_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:wooden_axe_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:wooden_hoe_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:wooden_pickaxe_recipe")});
		}
		// The campfire, firepit and boat ids have no _recipe suffix, unlike most ids above; they
		// are passed exactly as written.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:campfire")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:rocks_to_4")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:rocks_to_rock")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:firepit")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:logs_to_2")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:logs_to_log")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:boat")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:axe_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:torch_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:ash_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spider_web_recipe")});
		}
		// This is the only id here in the minecraft namespace rather than neverstarve. The part
		// before the colon decides which namespace the id belongs to.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("minecraft:white_wool_from_string")});
		}
		// This id and the next are passed back to back, as are the two gold ids that follow them.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:charcoal_from_6")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:charcoal_to_6")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:gold_nugget_to_piece")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:gold_piece_to_nugget")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:science_machine_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:marbles_to_4")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:marbles_to_marble")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spiky_leaves_to_twigs")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:hound_teeth_to_4")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:hound_teeth_to_tooth")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:krampus_singularity_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bullet_recipe")});
		}
		// The four spider_nest ids differ only by their number, 1 to 4, and each is sent in its
		// own call.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spider_nest_1_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spider_nest_2_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spider_nest_3_recipe")});
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:spider_nest_4_recipe")});
		}
		// This is the last id in the list. Once it has been passed the method returns, so any new
		// id added after it in the same form is sent last.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:deerclops_symbol_recipe")});
		}
	}
}
