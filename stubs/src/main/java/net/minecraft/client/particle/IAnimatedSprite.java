// Stand-in for Minecraft's IAnimatedSprite: the textures a particle type may show.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** get: the texture for a particle of this age. */
	TextureAtlasSprite func_217590_a(int age, int maxAge);
}
