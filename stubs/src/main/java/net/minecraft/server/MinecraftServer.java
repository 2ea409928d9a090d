// Stand-in for Minecraft's MinecraftServer: the integrated server, its overworld and a world for each dimension
// that the data on the class path declares (data/<namespace>/dimension/<name>.json, lit by a sky unless its type says
// "has_skylight": false), and its commands; on start it posts a BiomeLoadingEvent for each registered biome.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	/**
	 * Finds the type only when "type" is the object's first key and a string; the game parses the
	 * JSON, so the key may stand anywhere.
	 */
	private static final Pattern DIMENSION_TYPE = Pattern.compile("^\\s*\\{\\s*\"type\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern NO_SKYLIGHT = Pattern.compile("\"has_skylight\"\\s*:\\s*false");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b()));
			MinecraftForge.EVENT_BUS.post(event);
		}
		// Only the overworld is built in; the game's server also has the Nether and the End by
		// default.
		worlds.put(World.field_234918_g_, new ServerWorld(this));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				loadDimensions(roots.nextElement().toURI());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Each data/<namespace>/dimension/<name>.json becomes a world <namespace>:<name>; its "type" must be a declared dimension type. */
	private void loadDimensions(URI root) throws IOException {
		if (root.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(root, Collections.emptyMap())) {
				loadDimensions(Paths.get(root));
			}
		} else {
			loadDimensions(Paths.get(root));
		}
	}

	private void loadDimensions(Path data) throws IOException {
		List<Path> files;
		try (Stream<Path> found = Files.walk(data, 3)) {
			files = found.filter(p -> data.relativize(p).getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension")
					&& p.getFileName().toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String namespace = data.relativize(file).getName(0).toString();
			String name = file.getFileName().toString().replaceFirst("\\.json$", "");
			Matcher type = DIMENSION_TYPE.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			if (!type.find())
				throw new IllegalStateException("Dimension " + namespace + ":" + name + " names no type");
			ResourceLocation typeName = new ResourceLocation(type.group(1));
			Path typeFile = data.resolve(typeName.func_110624_b()).resolve("dimension_type").resolve(typeName.func_110623_a() + ".json");
			if (!typeName.func_110624_b().equals("minecraft") && !Files.exists(typeFile))
				throw new IllegalStateException("Dimension " + namespace + ":" + name + " has an undeclared type " + typeName);
			// A minecraft type has no file under data, so it counts as lit by a sky; in the game
			// the_nether and the_end types have no skylight.
			boolean hasSkylight = !Files.exists(typeFile) || !NO_SKYLIGHT.matcher(new String(Files.readAllBytes(typeFile), StandardCharsets.UTF_8)).find();
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name));
			worlds.put(key, new ServerWorld(this, key, hasSkylight));
		}
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	/** getWorld: the world of a dimension, or null. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** getWorlds */
	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	/** getCommandManager */
	public Commands func_195571_aL() {
		return commands;
	}
}
