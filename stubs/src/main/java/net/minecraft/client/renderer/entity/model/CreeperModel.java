// Stand-in for Minecraft's CreeperModel: a head, a body and four legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public CreeperModel() {
		parts[0] = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 6, 0);
		parts[1] = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 6, 0);
		for (int i = 0; i < 4; i++)
			parts[2 + i] = part(0, 16, -2, 0, -2, 4, 6, 4, i % 2 == 0 ? -2 : 2, 18, i < 2 ? 4 : -4);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts[0].field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
