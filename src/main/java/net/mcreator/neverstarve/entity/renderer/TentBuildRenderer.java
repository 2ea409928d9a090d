/*
 * Draws the tent entity on the client. A nested handler registers a mob renderer for
 * TentBuildEntity.entity, and that renderer combines a static box model with the tent texture. The
 * model is a flat floor plus two wall panels on either side, each panel pivoting at its own base
 * and tilted in opposite directions. The rotation method is empty, so the shape never changes
 * after construction.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.TentBuildEntity;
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
public class TentBuildRenderer {
    /**
     * The method is an instance method, so it only fires once an instance of this handler is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TentBuildEntity.entity, renderManager -> {
                // The third argument gives a shadow radius of 0.5 blocks.
                return new MobRenderer(renderManager, new TentBuildRenderer.ModelTentBuild(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture resolves to textures/tent.png in the neverstarve namespace,
                        // and a new location is built on each call.
                        return new ResourceLocation("neverstarve:textures/tent.png");
                    }
                };
            });
        }
    }

    public static class ModelTentBuild extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;

        public ModelTentBuild() {
            // The texture sheet is 64×64 pixels. The wall panels all read from offset (0, 32), the
            // lower half of the sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // The floor pivot is at y = 24, the ground level of this model space, so boxes at y -1
            // to 0 lie one unit thick on the ground.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Four 16×8 slabs start at z -16, -8, 0 and 8, and together they tile a 16×32 floor
            // from z -16 to 16.
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -16.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(0, 17).func_228303_a_(-8.0F, -1.0F, 0.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(14, 19).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(13, 21).func_228303_a_(-8.0F, -1.0F, 8.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // The right-hand wall pivots at its base, 24 units out on x, and its tilt is applied
            // around that point.
            bone2.func_78793_a(24.0F, 24.0F, 0.0F);
            // 0.3927 rad is about 22.5°, or π/8. The left wall uses +0.3927, so the two walls lean
            // by equal, mirrored angles.
            setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
            // The wall is a grid of 1-thick 16×16 panels: four rows at y -16, -32, -48 and -64 by
            // three columns at z -24, -8 and 8. Each wall is therefore 64 tall and 48 deep.
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -32.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -16.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -32.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -16.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -32.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -48.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -64.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -48.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -64.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -48.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-1.0F, -64.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            // The 3×3 posts stack into 64-tall edge columns just past each side of the panels. One
            // starts at z = 24 and the other at z = -27, and the second reaches z = -24 because it
            // is 3 deep.
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -16.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -32.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -48.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -64.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -16.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -32.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -48.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(-2.0F, -64.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // The left wall mirrors the right one at x = -24. Its panels extend from x 0 to 1
            // instead of -1 to 0, so their thickness falls on the inner side of the pivot.
            bone3.func_78793_a(-24.0F, 24.0F, 0.0F);
            setRotationAngle(bone3, 0.0F, 0.0F, 0.3927F);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -48.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -48.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -48.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -64.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -64.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -64.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -16.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -16.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -32.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -32.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(0.0F, -32.0F, -24.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
            // Here the posts span x -1 to 2, mirroring the right wall's -2 to 1 around the panel
            // plane.
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -16.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -32.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -48.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -64.0F, -27.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -16.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -32.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -48.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-1.0F, -64.0F, 24.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All three parts are top level and drawn separately, because none is attached to
            // another.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This writes the three rotation angles, in radians, about x, y and z. It is used for the
         * wall tilts set in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
