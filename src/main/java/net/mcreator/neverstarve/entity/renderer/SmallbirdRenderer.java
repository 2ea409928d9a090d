/*
 * Registers the client renderer for the small bird entity and defines its model and walk
 * animation. On ModelRegistryEvent the handler binds the entity type to a mob renderer with a 0.5
 * shadow that draws ModelSmallbird with a fixed texture. The model is one body cube with a foot
 * below each side and a wing on each flank. Each frame the animation swings the feet about X and
 * flaps the wings about Z from the limb swing values.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.SmallbirdEntity;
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
public class SmallbirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallbirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSmallbird(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("neverstarve:textures/smallbird.png");
					}
				};
			});
		}
	}

	public static class ModelSmallbird extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer right_foot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_foot;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public ModelSmallbird() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot at y 24 with the cube from -14 to -2 fills model y 10 to 22, leaving the
			// last two units for the feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			// Feet pivot at y 22, the body's bottom, at x -4 and 4, so their 2-tall boxes reach
			// down to y 24.
			right_foot.func_78793_a(-4.0F, 22.0F, 0.0F);
			right_foot.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_foot.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(4.0F, 22.0F, 0.0F);
			left_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_foot.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_foot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			// Wings pivot at x -6 and 6, the body's sides, and rest tilted by 0.5236 radians
			// outward, the right one positive and the left negative.
			right_wing.func_78793_a(-6.0F, 13.0F, 0.0F);
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.5236F);
			right_wing.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(6.0F, 13.0F, 0.0F);
			setRotationAngle(left_wing, 0.0F, 0.0F, -0.5236F);
			left_wing.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the five roots is drawn here; the toe children come through their feet.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the swing position and f1 its strength; at f 0 and f1 1 the feet go to 1 and -1,
		 * the right wing to 0.5236 + cos(π) = -0.4764 and the left to -0.5236 + 1 = 0.4764, while
		 * f1 0 leaves only the rest tilts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// feet and wings swing in opposite phase while walking
			this.right_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π turns cos into -cos, mirroring the left wing; the base angle is added back
			// each frame so the rest tilt is kept.
			this.right_wing.field_78808_h = 0.5236F + MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_wing.field_78808_h = -0.5236F + MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
