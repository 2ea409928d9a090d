/*
 * Mod entry point that creates the shared element collection, subscribes itself on the mod event
 * bus and forwards setup and registry events to that collection. Setup events go to every element
 * in the collection. Registry events turn the collected suppliers into instances and register them
 * in one batch per registry. Sound registration is handed to the collection itself. The supplier
 * lists are read only when each registry event fires, so an element has to add its suppliers
 * before then for them to be registered.
 */
package net.mcreator.neverstarve;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("neverstarve")
public class NeverstarveMod {
	public static final Logger LOGGER = LogManager.getLogger(NeverstarveMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports protocol "1", and both equals predicates accept a peer only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("neverstarve", "neverstarve"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NeverstarveModElements elements;

	public NeverstarveMod() {
		elements = new NeverstarveModElements();
		// Without this registration none of the @SubscribeEvent methods below receive mod-bus
		// events, so nothing would be set up or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Every element gets the same common setup event, in the order the collection returns
		// them.
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are invoked here, so block objects come into existence only at
		// registration time. An empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// BlockItem suppliers in the block elements read each element's @ObjectHolder block field,
		// so they depend on blocks having been registered before this event.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is created as raw EntityType[] because Java cannot create an array of the
		// generic EntityType<?> type.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
