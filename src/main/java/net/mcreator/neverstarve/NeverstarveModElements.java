/*
 * Finds the mod's elements when it is built and gives them shared lists to fill. It scans the mod
 * file's annotation data for ModElement.Tag and creates each tagged class through a constructor
 * that takes this container. The elements are sorted by sortid, and then initElements is called on
 * each, so every element can add block, item and entity suppliers to the public lists. The
 * container also holds a static map of sound events for registerSounds and gives network messages
 * sequential ids. A NeverstarveModVariables is registered on the Forge bus last, after all
 * elements are initialised.
 */
package net.mcreator.neverstarve;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NeverstarveModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; building a second container puts the same five
	 * keys again, and each put replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NeverstarveModElements() {
		sounds.put(new ResourceLocation("neverstarve", "hurt"), new SoundEvent(new ResourceLocation("neverstarve", "hurt")));
		sounds.put(new ResourceLocation("neverstarve", "koalefant"), new SoundEvent(new ResourceLocation("neverstarve", "koalefant")));
		sounds.put(new ResourceLocation("neverstarve", "main"), new SoundEvent(new ResourceLocation("neverstarve", "main")));
		sounds.put(new ResourceLocation("neverstarve", "sniper.fire"), new SoundEvent(new ResourceLocation("neverstarve", "sniper.fire")));
		sounds.put(new ResourceLocation("neverstarve", "undergroundcave"), new SoundEvent(new ResourceLocation("neverstarve", "undergroundcave")));
		try {
			// Any failure here or in the loop, such as a missing mod file or a class without the
			// expected constructor, is caught at 55.
			ModFileScanData modFileInfo = ModList.get().getModFileById("neverstarve").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are created; a class that extends a
					// subclass is skipped even when it carries the tag.
					if (clazz.getSuperclass() == NeverstarveModElements.ModElement.class)
						elements.add((NeverstarveModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan early; elements already added stay in the list and are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so an element with id 960 comes before one with 979.
		Collections.sort(elements);
		// Runs after sorting, so suppliers land in the shared lists in sortid order.
		elements.forEach(NeverstarveModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new NeverstarveModVariables(this));
	}

	/**
	 * Sets each sound's registry name from its map key before registering it, so key and registry
	 * name always match.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Ids start at 0 and rise by one per addNetworkMessage call, so a message's id depends on the
	 * order of the calls.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		NeverstarveMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the field itself, not a copy, so changes a caller makes are seen by the container.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every discovered element; subclasses override the empty hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NeverstarveModElements elements;
		/**
		 * Fixes the element's place in the sorted list and in the order of initElements calls.
		 */
		protected final int sortid;

		public ModElement(NeverstarveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for ids 960 and 979 the result is 960 - 979
			// = -19.
			return this.sortid - other.sortid;
		}
	}
}
