/*
 * Defines how the tallbird is drawn on the client: a nested handler registers a mob renderer for
 * TallbirdEntity.entity, and that renderer uses the box model below with the tallbird texture. The
 * model builds its part tree once, in its constructor. Each frame, the rotation method first turns
 * the body toward where the entity is looking and swings the legs and wings from the walk cycle.
 * The render method then draws the five top-level parts, and each part brings its attached
 * children with it.
 */
package net.mcreator.neverstarve.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.neverstarve.entity.TallbirdEntity;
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

/**
 * Forge strips a class marked client-only from a dedicated server, so this type and its nested
 * types must only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class TallbirdRenderer {
    /**
     * The method is an instance method, so it only runs if an instance of this handler is
     * registered on the event bus that fires ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and builds a fresh renderer with its own
            // model instance.
            RenderingRegistry.registerEntityRenderingHandler(TallbirdEntity.entity, renderManager -> {
                // The last argument is the shadow radius: 1 block here, twice the 0.5 used for the
                // tent and the tentacle.
                return new MobRenderer(renderManager, new TallbirdRenderer.ModelTallbird(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new location is created on every call. It resolves to
                        // textures/tallbird.png inside the neverstarve namespace.
                        return new ResourceLocation("neverstarve:textures/tallbird.png");
                    }
                };
            });
        }
    }

    public static class ModelTallbird extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer right_wing;
        private final ModelRenderer left_wing;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;

        public ModelTallbird() {
            // The texture sheet is declared as 128×128 pixels, so texture offsets such as (106,
            // 117) fall inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // The body pivot sits 14 units above the model origin, and the 12-unit cube is centred
            // on it, spanning -6 to 6 on every axis.
            body.func_78793_a(0.0F, -14.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            // This 10×10×1 plate spans z -7 to -6, so it sits flush against the cube's front face
            // at z = -6.
            body.func_78784_a(106, 117).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            // Because the plate is attached to the body, it inherits the body's look rotation. Its
            // own tilt is applied on top of that rotation.
            body.func_78792_a(cube_r1);
            // 0.2182 rad is about 12.5°. cube_r2 uses the negative value, so the two thin plates
            // open away from each other about the x axis.
            setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
            cube_r1.func_78784_a(106, 0).func_228303_a_(-2.0F, 6.0F, -11.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(107, 0).func_228303_a_(-2.0F, 7.5F, -9.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

            right_wing = new ModelRenderer(this);
            // The wings are top-level parts, not children of the body. The head-yaw and head-pitch
            // rotation of the body therefore does not carry them.
            right_wing.func_78793_a(-6.0F, -18.0F, 0.0F);
            right_wing.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);

            left_wing = new ModelRenderer(this);
            left_wing.func_78793_a(6.0F, -18.0F, 0.0F);
            left_wing.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -5.0F, 1.0F, 11.0F, 10.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            // Both legs pivot at y = -8, 4 units either side of centre. The walk swing rotates
            // each whole leg, with its toes and segments, about this point.
            right_leg.func_78793_a(-4.0F, -8.0F, 0.0F);
            // The foot pad starts at y = 31 below the pivot, at the bottom of the leg segments,
            // which run from 0 to 16 and from 14 to 31.
            right_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 31.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg.func_78792_a(cube_r3);
            // The toes are tilted ±0.2182 rad about the vertical axis, so the two forward toes
            // splay apart.
            setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 31.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 31.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
            // The lower shin is 17 long, from y 14 to 31. It leans opposite to the upper segment
            // (+0.2182 against -0.2182), which gives the leg a bent shape.
            cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, -7.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.0F, -8.0F, 0.0F);
            left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 31.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.0F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, 31.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.2182F, 0.0F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, 31.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, -7.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the top-level parts are drawn here, because drawing a part also draws its
            // attached children. Any new part must be attached to one of these five or added to
            // this list.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The walk swing uses cosine in opposite signs for the two legs. With limbSwing 0 and
            // limbSwingAmount 1, the left leg gets -1 rad and the right leg +1 rad. When the
            // amount is 0, both legs fall back to 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding π puts the right wing half a cycle out of phase with the left. With limbSwing
            // 0 and amount 1, the right wing gets cos(π) = -1 rad about z and the left wing +1
            // rad.
            this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
            // example, a netHeadYaw of 90 turns the body by about 1.571 rad.
            this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
