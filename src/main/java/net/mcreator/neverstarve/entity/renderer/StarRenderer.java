/*
 * Registers the client renderer for StarEntity's type and defines its model: a 6×6×6 core cube
 * with a slightly enlarged copy attached to it as a child. Forge calls the pose method each frame
 * to turn the core by a value derived from f2. Because glow is a child of core, the whole model
 * turns together.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.StarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StarEntity.entity, renderManager -> {
				// The star uses the same 0.3 shadow size as the mandrake, with its own texture.
				return new MobRenderer(renderManager, new ModelStar(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/star.png");
					}
				};
			});
		}
	}

	public static class ModelStar extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer glow;

		public ModelStar() {
			field_78090_t = 32;
			field_78089_u = 32;

			core = new ModelRenderer(this);
			// The core's pivot at y 12 is the centre of its cube, because the box extends 3 units
			// each way from it.
			core.func_78793_a(0.0F, 12.0F, 0.0F);
			core.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			glow = new ModelRenderer(this);
			glow.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(glow);
			// Glow takes texture row 12, below the 6 + 6 rows the core cube uses. Its 1.0
			// extra-size argument, where core has 0, makes it slightly larger than the core.
			glow.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering core also draws glow as its child.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing f2 by 20 turns it slowly. For example, f2 = 40 gives 2.0, and glow turns
			// with the core.
			this.core.field_78796_g = f2 / 20.f;
		}
	}
}
