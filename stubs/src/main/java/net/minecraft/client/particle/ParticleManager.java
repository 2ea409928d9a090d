// Stand-in for Minecraft's ParticleManager: the client's particle factories, each with the sprite set that
// assets/<namespace>/particles/<name>.json lists, and the live particles, ticked each game tick.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientWorld world;

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	/** registerFactory: the factory gets the sprite set of the type's particle definition. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		ResourceLocation name = type.getRegistryName();
		String definition = "assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(definition)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + definition);
			Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (textures.find()) {
				Matcher texture = NAME.matcher(textures.group(1));
				while (texture.find()) {
					ResourceLocation id = new ResourceLocation(texture.group(1));
					sprites.add(new TextureAtlasSprite(new ResourceLocation(id.func_110624_b(), "particle/" + id.func_110623_a())));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + name);
		factories.put(type, factory.create((age, maxAge) -> sprites.get(maxAge <= 0 ? 0 : age * (sprites.size() - 1) / maxAge)));
	}

	/** clearEffects: particles now spawn in this world; the old ones are gone. */
	public void func_215229_a(ClientWorld world) {
		this.world = world;
		particles.clear();
	}

	/** addParticle: made by the type's factory; null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
		if (factory == null)
			return null;
		Particle particle = factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: each live particle ticks; expired ones are removed. */
	public void func_78868_a() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.func_189213_a();
			if (!particle.func_187113_k())
				particles.remove(particle);
		}
	}
}
