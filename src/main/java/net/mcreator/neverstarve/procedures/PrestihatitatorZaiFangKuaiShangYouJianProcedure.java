/*
 * Passes a fixed list of neverstarve ResourceLocation ids to func_193102_a for the dependency
 * entity when it is a ServerPlayerEntity, giving each call its own one-element array; for any
 * other entity nothing happens.
 */
package net.mcreator.neverstarve.procedures;

import java.util.Map;

import net.mcreator.neverstarve.NeverstarveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class PrestihatitatorZaiFangKuaiShangYouJianProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the procedure before any of the calls. The warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NeverstarveMod.LOGGER.warn("Failed to load dependency entity for procedure PrestihatitatorZaiFangKuaiShangYouJian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated before every call, so each cast is guarded on its own.
		// For a non-player entity all eleven calls are skipped.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:nightmare_fuel_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:purple_gem_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:pan_flute_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:life_giving_amulet_recipe")});
		// Each ResourceLocation is built from a "namespace:path" string, here namespace
		// neverstarve and path life_giving_amulet_to_totem_of_undying; a malformed string would
		// make the constructor throw.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:life_giving_amulet_to_totem_of_undying")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:life_giving_amulet_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:chilled_amulet_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:ice_staff_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:bed")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:night_light_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("neverstarve:shadow_manipulator_recipe")});
	}
}
