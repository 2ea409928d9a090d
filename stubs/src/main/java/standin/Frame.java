// Part of the stand-in host: one rendered frame; it counts the vertices drawn and keeps the textures drawn with.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.ResourceLocation;

public class Frame implements IRenderTypeBuffer, IVertexBuilder {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public int vertices;

	@Override
	public IVertexBuilder getBuffer(ResourceLocation texture) {
		textures.add(texture);
		return this;
	}

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		return this;
	}

	@Override
	public void func_181675_d() {
		vertices++;
	}
}
