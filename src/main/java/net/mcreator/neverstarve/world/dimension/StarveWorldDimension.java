/*
 * Registers itself on the Forge event bus as soon as the mod element is built. On each dimension
 * change it checks whether the player has arrived in the world keyed "neverstarve:starve_world",
 * and if so runs the enter procedure with that player.
 */
package net.mcreator.neverstarve.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neverstarve.NeverstarveModElements;
import net.mcreator.neverstarve.procedures.StarveWorldDangWanJiaJinRuWeiDuShiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NeverstarveModElements.ModElement.Tag
public class StarveWorldDimension extends NeverstarveModElements.ModElement {
	public StarveWorldDimension(NeverstarveModElements instance) {
		super(instance, 154);
		// Without this registration the @SubscribeEvent method below would never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// A new key is built on each event and compared by reference; this matches only because
		// the game's key factory hands back one shared instance per registry and name.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("neverstarve:starve_world"))) {
			// The procedure reads its inputs from this map by name, and only "entity" is supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StarveWorldDangWanJiaJinRuWeiDuShiProcedure.executeProcedure($_dependencies);
		}
	}
}
