// Stand-in for Minecraft's SpriteTexturedParticle: a particle that shows one texture of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite */
	protected void func_217567_a(TextureAtlasSprite sprite) {
		field_217569_E = sprite;
	}

	/** selectSpriteWithAge */
	public void func_217566_b(IAnimatedSprite sprites) {
		// Unlike the game, this picks a sprite even after the particle has expired.
		func_217567_a(sprites.func_217590_a(field_70546_d, field_70547_e));
	}
}
