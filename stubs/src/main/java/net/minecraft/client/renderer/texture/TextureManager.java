// Stand-in for Minecraft's TextureManager: a texture exists when its PNG is in the assets.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public boolean exists(ResourceLocation texture) {
		return TextureManager.class.getClassLoader()
				.getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
