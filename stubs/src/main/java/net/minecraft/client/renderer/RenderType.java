// Stand-in for Minecraft's RenderType: how vertices are drawn; here, with which texture, or in which block layer.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null, "cutout");
	private final ResourceLocation texture;
	private final String name;

	private RenderType(ResourceLocation texture, String name) {
		this.texture = texture;
		this.name = name;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture, "entity_cutout");
	}

	/** getEyes: drawn glowing, with the texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture, "eyes");
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name;
	}
}
