/*
 * Registers the client renderer for SnurtleEntity and defines ModelSnurtle, the model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, the handler gives RenderingRegistry a
 * factory that wraps a new ModelSnurtle in a MobRenderer using neverstarve:textures/snurtle.png.
 * ModelSnurtle builds its single part, bb_main, in its constructor and leaves func_225597_a_
 * empty. Its draw method renders only bb_main, so the shape is the same for every entity and every
 * frame.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.SnurtleEntity;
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
public class SnurtleRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// SnurtleEntity.entity is read only when the event fires, so it must already hold the
			// entity type by then. Each renderer the factory makes gets its own ModelSnurtle.
			RenderingRegistry.registerEntityRenderingHandler(SnurtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnurtle(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so one texture serves every snurtle.
						return new ResourceLocation("neverstarve:textures/snurtle.png");
					}
				};
			});
		}
	}

	public static class ModelSnurtle extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSnurtle() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -16.0F, 6.0F, 4.0F, 32.0F, 0.0F, false);
			bb_main.func_78784_a(0, 57).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
