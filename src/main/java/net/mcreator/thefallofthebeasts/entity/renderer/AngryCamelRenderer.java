/*
 * Gives the angry camel entity its client-side look and also draws its projectile. A handler waits
 * for a ModelRegistryEvent and then registers two factories with RenderingRegistry. The first
 * builds a MobRenderer from a Modelangrycamel and a fixed texture. The second draws
 * AngryCamelEntity.arrow as a flat item sprite. The model builds a body, a head, a tail and four
 * legs once, on a 256 by 256 sheet. On each draw the renderer has it turn the head by yaw and
 * pitch and swing the legs and tail from the walk cycle before the seven root parts are drawn.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryCamelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * The outer class holds no state and only groups the handler and the model, and the client-only
 * marker keeps both off the server side.
 */
@OnlyIn(Dist.CLIENT) public class AngryCamelRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Both registrations are factories that the registry calls later; no renderer or model
		 * exists until then.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The shadow radius of 1.3f is wider than the bee's 1f to suit the larger body.
			RenderingRegistry.registerEntityRenderingHandler(AngryCamelEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelangrycamel(), 1.3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angrycameltexture.png");
				}
			});
			// The projectile has no model. SpriteRenderer draws it through the client's item
			// renderer, which is fetched from the Minecraft instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(AngryCamelEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
			
		}
	}

    public static class Modelangrycamel extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer tail;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;

        public Modelangrycamel() {
            // Texture offsets below are pixel corners on this 256 by 256 sheet, so the texture
            // image must have these dimensions.
            field_78090_t = 256;
            field_78089_u = 256;

            bone = new ModelRenderer(this);
            // This leg sits on the +x side toward +z, the rear, since the head is placed at
            // negative z. Its pivot is at the hip, so the walk swing turns the whole leg from the
            // top.
            bone.func_78793_a(7.5F, -6.375F, 16.125F);
            // Each leg stacks eight boxes from hip to hoof. The upper boxes begin near y -6.6
            // around the pivot, the shank runs from 6.375 to 31.375, and the hoof boxes end at
            // 31.375, 25 units below the hip region.
            bone.func_78784_a(26, 177).func_228303_a_(-0.5F, -6.625F, -5.125F, 5.0F, 14.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(172, 20).func_228303_a_(-1.5F, -5.625F, -5.125F, 7.0F, 12.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(167, 137).func_228303_a_(-0.5F, -5.625F, -6.125F, 5.0F, 12.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(72, 152).func_228303_a_(-1.5F, 6.375F, -2.125F, 7.0F, 25.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(146, 0).func_228303_a_(-0.5F, 6.375F, -3.125F, 5.0F, 25.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(95, 79).func_228303_a_(-0.5F, 27.375F, -7.125F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(177, 159).func_228303_a_(-1.5F, 28.375F, -7.125F, 7.0F, 3.0F, 5.0F, 0.0F, false);
            bone.func_78784_a(161, 100).func_228303_a_(-0.5F, 28.375F, -8.125F, 5.0F, 3.0F, 9.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2 repeats bone's boxes on a pivot 26 units further forward (16.125 to -9.875)
            // and gives them its own texture offsets.
            bone2.func_78793_a(7.5F, -6.375F, -9.875F);
            bone2.func_78784_a(0, 177).func_228303_a_(-0.5F, -6.625F, -5.125F, 5.0F, 14.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(170, 79).func_228303_a_(-1.5F, -5.625F, -5.125F, 7.0F, 12.0F, 8.0F, 0.0F, false);
            bone2.func_78784_a(157, 166).func_228303_a_(-0.5F, -5.625F, -6.125F, 5.0F, 12.0F, 10.0F, 0.0F, false);
            bone2.func_78784_a(48, 152).func_228303_a_(-1.5F, 6.375F, -2.125F, 7.0F, 25.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(24, 145).func_228303_a_(-0.5F, 6.375F, -3.125F, 5.0F, 25.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(24, 61).func_228303_a_(-0.5F, 27.375F, -7.125F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(172, 48).func_228303_a_(-1.5F, 28.375F, -7.125F, 7.0F, 3.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(105, 79).func_228303_a_(-0.5F, 28.375F, -8.125F, 5.0F, 3.0F, 9.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // bone3 mirrors bone2 across x. Its pivot is -7.5 and its box offsets are shifted by
            // -5, so the leg extends toward -x instead of +x.
            bone3.func_78793_a(-7.5F, -6.375F, -9.875F);
            bone3.func_78784_a(131, 176).func_228303_a_(-5.5F, -6.625F, -5.125F, 5.0F, 14.0F, 8.0F, 0.0F, false);
            bone3.func_78784_a(170, 0).func_228303_a_(-6.5F, -5.625F, -5.125F, 7.0F, 12.0F, 8.0F, 0.0F, false);
            bone3.func_78784_a(158, 115).func_228303_a_(-5.5F, -5.625F, -6.125F, 5.0F, 12.0F, 10.0F, 0.0F, false);
            bone3.func_78784_a(115, 151).func_228303_a_(-6.5F, 6.375F, -2.125F, 7.0F, 25.0F, 5.0F, 0.0F, false);
            bone3.func_78784_a(0, 145).func_228303_a_(-5.5F, 6.375F, -3.125F, 5.0F, 25.0F, 7.0F, 0.0F, false);
            bone3.func_78784_a(26, 8).func_228303_a_(-5.5F, 27.375F, -7.125F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            bone3.func_78784_a(172, 40).func_228303_a_(-6.5F, 28.375F, -7.125F, 7.0F, 3.0F, 5.0F, 0.0F, false);
            bone3.func_78784_a(103, 0).func_228303_a_(-5.5F, 28.375F, -8.125F, 5.0F, 3.0F, 9.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            // bone4 is the rear leg on the -x side, matching bone3's boxes at bone's depth of
            // 16.125.
            bone4.func_78793_a(-7.5F, -6.375F, 16.125F);
            bone4.func_78784_a(96, 173).func_228303_a_(-5.5F, -6.625F, -5.125F, 5.0F, 14.0F, 8.0F, 0.0F, false);
            bone4.func_78784_a(0, 84).func_228303_a_(-6.5F, -5.625F, -5.125F, 7.0F, 12.0F, 8.0F, 0.0F, false);
            bone4.func_78784_a(75, 79).func_228303_a_(-5.5F, -5.625F, -6.125F, 5.0F, 12.0F, 10.0F, 0.0F, false);
            bone4.func_78784_a(146, 79).func_228303_a_(-6.5F, 6.375F, -2.125F, 7.0F, 25.0F, 5.0F, 0.0F, false);
            bone4.func_78784_a(143, 144).func_228303_a_(-5.5F, 6.375F, -3.125F, 5.0F, 25.0F, 7.0F, 0.0F, false);
            bone4.func_78784_a(26, 0).func_228303_a_(-5.5F, 27.375F, -7.125F, 5.0F, 4.0F, 4.0F, 0.0F, false);
            bone4.func_78784_a(122, 0).func_228303_a_(-6.5F, 28.375F, -7.125F, 7.0F, 3.0F, 5.0F, 0.0F, false);
            bone4.func_78784_a(73, 28).func_228303_a_(-5.5F, 28.375F, -8.125F, 5.0F, 3.0F, 9.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // The tail pivot is at the rear of the body, z 24, and its boxes extend a further 0 to
            // 11 units back, so the swing lifts and drops them about this point.
            tail.func_78793_a(0.0F, -11.2F, 24.0F);
            tail.func_78784_a(97, 37).func_228303_a_(-3.0F, -0.8F, 6.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.8F, 6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            tail.func_78784_a(22, 84).func_228303_a_(-2.0F, -0.8F, 5.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            tail.func_78784_a(92, 28).func_228303_a_(-3.0F, -1.8F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
            tail.func_78784_a(0, 120).func_228303_a_(-2.0F, -2.8F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head pivot is at the front of the neck, and the animation step turns all seven
            // head boxes about it for yaw and pitch.
            head.func_78793_a(0.0F, -23.7857F, -22.1429F);
            head.func_78784_a(0, 23).func_228303_a_(-3.5F, -7.2143F, -11.8571F, 7.0F, 7.0F, 14.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.2143F, -12.8571F, 5.0F, 7.0F, 16.0F, 0.0F, false);
            head.func_78784_a(0, 61).func_228303_a_(-2.5F, -8.2143F, -11.8571F, 5.0F, 9.0F, 14.0F, 0.0F, false);
            head.func_78784_a(8, 8).func_228303_a_(1.5F, -9.2143F, -0.8571F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 2).func_228303_a_(2.5F, -8.2143F, 0.1429F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 8).func_228303_a_(-4.5F, -9.2143F, -0.8571F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.2143F, 0.1429F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The body and neck form bb_main, and the animation step never rotates them, so they
            // stay fixed while the other parts move around them.
            bb_main.func_78784_a(0, 61).func_228303_a_(-8.0F, -39.0F, -20.0F, 16.0F, 16.0F, 43.0F, 0.0F, false);
            bb_main.func_78784_a(75, 18).func_228303_a_(-7.0F, -40.0F, -20.0F, 14.0F, 18.0F, 43.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -39.0F, -21.0F, 14.0F, 16.0F, 45.0F, 0.0F, false);
            bb_main.func_78784_a(52, 125).func_228303_a_(-7.0F, -45.0F, -9.0F, 14.0F, 7.0F, 20.0F, 0.0F, false);
            bb_main.func_78784_a(96, 98).func_228303_a_(-7.0F, -44.0F, -10.0F, 14.0F, 5.0F, 22.0F, 0.0F, false);
            bb_main.func_78784_a(0, 120).func_228303_a_(-8.0F, -44.0F, -9.0F, 16.0F, 5.0F, 20.0F, 0.0F, false);
            // The neck column at z -25 to -20 rises to 24 + (-49) = -25, close to the head pivot
            // height of -23.79, which is what joins the head to the neck.
            bb_main.func_78784_a(120, 125).func_228303_a_(-5.0F, -48.0F, -25.0F, 10.0F, 21.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(146, 32).func_228303_a_(-4.0F, -49.0F, -25.0F, 8.0F, 23.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(73, 0).func_228303_a_(-4.0F, -48.0F, -26.0F, 8.0F, 21.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The draw order has no effect on depth; every one of the seven roots must be drawn
            // because none is a child of another.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before each draw on the model that all angry camels share, so the head, tail and
         * four legs are reassigned on every call.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head angles come in degrees; divide to get radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // The legs use limbSwing without scaling or phase shift. bone and bone3 sit on
            // opposite corners and take -1, while bone2 and bone4 take +1, so each diagonal pair
            // moves together against the other pair. At limbSwing 0 and limbSwingAmount 0.5, bone2
            // and bone4 get 0.5 rad and bone and bone3 get -0.5 rad.
            this.bone3.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
            // The tail scales limbSwing by 0.6662 instead of 1.0, so its cycle runs slower than
            // the legs and drifts out of step with them. Adding π starts it inverted: at limbSwing
            // 0 and limbSwingAmount 1 it sits at -1 rad.
            this.tail.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
            this.bone2.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
            this.bone4.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
            this.bone.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
        }
    }
}
