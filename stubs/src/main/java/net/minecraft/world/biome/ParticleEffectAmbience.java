// Stand-in for Minecraft's ParticleEffectAmbience: a particle a biome shows in the air, and how often.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
