/*
 * Unlocks a fixed list of "neverstarve" recipes for the player passed in as "entity". The list is
 * separate from the other station procedures and calls no other procedure. Entities other than a
 * ServerPlayerEntity pass the null check but are left unchanged.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class AncientPseudoscienceStationZaiFangKuaiShangYouJianProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the method; a warning is logged only if the key is missing entirely,
		// not if it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure AncientPseudoscienceStationZaiFangKuaiShangYouJian!");
			return;
		}
		// The cast needs an Entity under "entity"; any other type throws here before any recipe is
		// granted.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check runs once per id, so on a client-side or non-player entity every
		// line does nothing.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:magiluminescence_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:transaction_amulet_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:star_caller_staff_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:deconstruction_staff_recipe")});
		// Ids are used exactly as written. This one and the others name recipes by namespace and
		// path and do not end in "_recipe" in every case.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:netherite_ingot")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:netherite_wall_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:the_lazy_forager_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:the_lazy_explorer_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pick_slash_axe_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:thulecite_club_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:thulecite_suit_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:thulecite_crown_recipe")});
		// The final grant; the order of the calls only decides the order in which recipes are
		// unlocked, since no step depends on an earlier one.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:houndius_shootius_recipe")});
	}
}
