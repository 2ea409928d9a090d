/*
 * Draws the Chester mob on the client. On the model registry event, ModelRegisterHandler binds
 * ChesterEntity.entity to an anonymous MobRenderer with a ModelChester, a 0.5f shadow size and a
 * fixed texture. ModelChester has two root parts, body and head, and each holds its boxes in child
 * parts with fixed angles. Rendering draws both roots in turn, and func_225597_a_ swings only the
 * head on its first axis from the limb swing values.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.ChesterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChesterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChesterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChester(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/christmas.png");
					}
				};
			});
		}
	}

	public static class ModelChester extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelChester() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 7.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// 2.3562 is 3π/4, or 135 degrees. cube_r2 and cube_r3 are tilted by opposite amounts
			// on the first axis, and cube_r2 also gets a half turn on the third axis.
			setRotationAngle(cube_r2, -2.3562F, 0.0F, 3.1416F);
			// cube_r2 and cube_r3 both read from texture offset (0, 0), so their faces share the
			// same texture area.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.3562F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The constructor gives head no angle of its own, so this swing adds on top of the
			// children's fixed angles. A limbSwingAmount of 0 gives 0, and 0.5 halves the
			// func_76134_b term.
			this.head.field_78795_f = MathHelper.func_76134_b( limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
