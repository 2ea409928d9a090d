// Stand-in for Minecraft's EntityModel: a model posed from an entity before it is drawn. The game's own models are
// drawn here as one plain box; the mod's models pose and draw their own parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	private final ModelRenderer box = new ModelRenderer(this).func_228303_a_(-4, 0, -4, 8, 8, 8, 0, false);

	/** setRotationAngles: the plain box has no parts to pose. */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		box.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
