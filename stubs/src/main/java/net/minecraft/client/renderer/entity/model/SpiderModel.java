// Stand-in for Minecraft's SpiderModel: a head, neck, body and eight legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[11];

	public SpiderModel() {
		parts[0] = part(32, 4, -4, -4, -8, 8, 8, 8, 0, 15, -3);
		parts[1] = part(0, 0, -3, -3, -3, 6, 6, 6, 0, 15, 0);
		parts[2] = part(0, 12, -5, -4, -6, 10, 8, 12, 0, 15, 9);
		for (int i = 0; i < 8; i++)
			parts[3 + i] = part(18, 0, i % 2 == 0 ? -15 : -1, -1, -1, 16, 2, 2, i % 2 == 0 ? -4 : 4, 15, 2 - i / 2);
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
