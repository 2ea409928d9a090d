/*
 * Registers the client-side renderer for the rook entity and defines the model it draws. When
 * ModelRegistryEvent fires, the handler binds the entity type to a mob renderer with a 0.5 shadow.
 * That renderer draws ModelRook with the rook texture, then GlowingLayer draws the same posed
 * model again with a lit texture and a fixed light value. ModelRook builds its body and wheel once
 * in the constructor, and each frame only the wheel's X angle changes, taken from the entity's
 * age.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.RookEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RookEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRook(), 0.5f) {
					{
						// The instance initializer adds the layer while the anonymous renderer is
						// being built, so every renderer this factory returns draws the glow over
						// the base model.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call, but the path is fixed, so all
						// rooks share one texture.
						return new ResourceLocation("neverstarve:textures/rook.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the lit texture, not the entity texture, so this pass
			// adds only what that image contains.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("neverstarve:textures/rook_lit.png")));
			// A fixed packed light value replaces packedLightIn, so the glow does not follow the
			// light at the entity's position; colour and alpha are all 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelRook extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wheel;
		private final ModelRenderer wheel_r1;

		public ModelRook() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is two 4-wide slabs from y -24 to -4, a 16 by 10 by 16 block above, a
			// 12-unit cube from -46 to -34, and eight posts on its top at x and z of -6, -1 and 4,
			// with the centre spot left empty.
			body.func_78784_a(0, 0).func_228303_a_(4.0F, -24.0F, -8.0F, 4.0F, 20.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 4.0F, 20.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			body.func_78784_a(80, 0).func_228303_a_(-6.0F, -46.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(-6.0F, -50.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(-6.0F, -50.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(-6.0F, -50.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(-1.0F, -50.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(4.0F, -50.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(4.0F, -50.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(4.0F, -50.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(120, 0).func_228303_a_(-1.0F, -50.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			wheel = new ModelRenderer(this);
			wheel.func_78793_a(0.0F, 12.0F, 0.0F);

			wheel_r1 = new ModelRenderer(this);
			wheel_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			wheel.func_78792_a(wheel_r1);
			// A quarter turn about Y puts the 8-unit thickness of the boxes below along X, the
			// axis the wheel spins around.
			setRotationAngle(wheel_r1, 0.0F, -1.5708F, 0.0F);
			wheel_r1.func_78784_a(106, 110).func_228303_a_(-12.0F, -17.0F, -4.0F, 3.0F, 10.0F, 8.0F, 0.0F, false);
			wheel_r1.func_78784_a(106, 110).func_228303_a_(9.0F, -17.0F, -4.0F, 3.0F, 10.0F, 8.0F, 0.0F, false);
			wheel_r1.func_78784_a(92, 117).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			wheel_r1.func_78784_a(92, 117).func_228303_a_(-5.0F, -24.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			// The disc spans y -21 to -3, centred at -12, which cancels wheel_r1's +12 offset, so
			// its centre sits on the wheel's pivot and it spins in place.
			wheel_r1.func_78784_a(0, 102).func_228303_a_(-9.0F, -21.0F, -4.0F, 18.0F, 18.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; wheel_r1 comes through wheel as its child, and colour
			// and alpha are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f2 is used as radians unchanged; it rises by one per tick, so the wheel turns about one
		 * radian a tick, a full turn in roughly 6.3 ticks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// the wheel keeps turning with the entity's age
			wheel.field_78795_f = f2;
		}
	}
}
