// Stand-in for Minecraft's ModelRenderer: a part of a model, its boxes and child parts; each box draws its six faces.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** addBox: a box from its corner, of its size, grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: the four corners of each face of each box, then the children. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		for (float[] b : boxes) {
			float[][] faces = {{b[0], b[1], b[2], b[3], b[1], b[5]}, {b[0], b[4], b[2], b[3], b[4], b[5]}, {b[0], b[1], b[2], b[3], b[4], b[2]},
					{b[0], b[1], b[5], b[3], b[4], b[5]}, {b[0], b[1], b[2], b[0], b[4], b[5]}, {b[3], b[1], b[2], b[3], b[4], b[5]}};
			for (float[] f : faces) {
				buffer.func_225582_a_(field_78800_c + f[0], field_78797_d + f[1], field_78798_e + f[2]).func_181675_d();
				buffer.func_225582_a_(field_78800_c + f[3], field_78797_d + f[1], field_78798_e + f[2]).func_181675_d();
				buffer.func_225582_a_(field_78800_c + f[3], field_78797_d + f[4], field_78798_e + f[5]).func_181675_d();
				buffer.func_225582_a_(field_78800_c + f[0], field_78797_d + f[4], field_78798_e + f[5]).func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
