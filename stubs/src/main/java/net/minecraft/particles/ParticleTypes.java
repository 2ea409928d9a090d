// Stand-in for Minecraft's ParticleTypes: the game's particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:large_smoke");
}
