// Stand-in for Minecraft's ItemRenderer: draws an item stack as one quad with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** The texture of an item: textures/item/<registry path>.png in its namespace. */
	public static ResourceLocation textureOf(ItemStack stack) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		return new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png");
	}

	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(textureOf(stack)));
		builder.vertex(-0.5F, -0.5F, 0, 0, 1);
		builder.vertex(0.5F, -0.5F, 0, 1, 1);
		builder.vertex(0.5F, 0.5F, 0, 1, 0);
		builder.vertex(-0.5F, 0.5F, 0, 0, 0);
	}
}
