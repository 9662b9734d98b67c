/*
 * Registers a client-side renderer for TheMakerToasterEntity.entity and builds the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelmakertoaster in a
 * MobRenderer with a 1.5 shadow and a fixed texture. The constructor builds four top-level parts
 * plus cube_r1. cube_r1 is attached under bone3 and set through setRotationAngle before its boxes
 * are added. func_225598_a_ draws the four top-level parts, and func_225597_a_ copies its f2
 * argument into bone on each call.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.TheMakerToasterEntity;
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
public class TheMakerToasterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheMakerToasterEntity.entity, renderManager -> {
				// Shadow size 1.5f; the texture override returns one location regardless of its
				// entity argument.
				return new MobRenderer(renderManager, new Modelmakertoaster(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/makertoastertexture.png");
					}
				};
			});
		}
	}

	public static class Modelmakertoaster extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;

		public Modelmakertoaster() {
			// Set to 512 before the first ModelRenderer(this), because each part takes these
			// values from the model when constructed.
			field_78090_t = 512;
			field_78089_u = 512;
			// bone and bone2 receive the same func_78793_a values (-0.5, 16.5, 0). On the second
			// axis, bone's boxes span -7.5 to 7.5, and bone2's span -11.5 to -5.5, overlapping
			// bone's low end.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 16.5F, 0.0F);
			bone.func_78784_a(208, 148).func_228303_a_(-0.5F, -7.5F, -7.0F, 1.0F, 15.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 162).func_228303_a_(-0.5F, -6.5F, -8.0F, 1.0F, 13.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(50, 162).func_228303_a_(-1.5F, -6.5F, -7.0F, 3.0F, 13.0F, 14.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.5F, 16.5F, 0.0F);
			bone2.func_78784_a(196, 125).func_228303_a_(-1.5F, -11.5F, -9.0F, 3.0F, 5.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(168, 118).func_228303_a_(-1.5F, -10.5F, -10.0F, 3.0F, 5.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(146, 189).func_228303_a_(-2.5F, -10.5F, -9.0F, 5.0F, 5.0F, 18.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 7.5F, 0.0F);
			// cube_r1 gets its own values (0, -4, 1.5) and is passed to bone3's func_78792_a.
			// func_225598_a_ never calls cube_r1 by name; only bone3 is called there.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 1.5F);
			bone3.func_78792_a(cube_r1);
			// This call uses the class's own setRotationAngle, so -0.3491 goes into the same field
			// that func_225597_a_ overwrites on bone. Here it is set on cube_r1, which
			// func_225597_a_ does not touch.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -48.5F, -17.5F, 3.0F, 7.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(110, 0).func_228303_a_(-1.49F, -47.5F, -18.5F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(140, 7).func_228303_a_(-2.49F, -47.5F, -17.5F, 5.0F, 5.0F, 20.0F, 0.0F, false);
			// These three boxes form a long piece, 47 to 49 units on the second axis. For example,
			// -43.5 plus 49 reaches 5.5, while the first three boxes sit near -48.
			cube_r1.func_78784_a(110, 189).func_228303_a_(-2.49F, -42.5F, -2.5F, 5.0F, 47.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 162).func_228303_a_(-1.49F, -42.5F, -3.5F, 3.0F, 47.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(130, 189).func_228303_a_(-1.5F, -43.5F, -2.5F, 3.0F, 49.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4 gets -39.5 on the second axis, far from the 16.5 and 7.5 of the other parts.
			// Its boxes reach as far as -66.5, and the 27-tall box there ends at -39.5.
			bone4.func_78793_a(-0.5F, -39.5F, 0.0F);
			bone4.func_78784_a(112, 36).func_228303_a_(-15.5F, -39.5F, -23.0F, 31.0F, 36.0F, 46.0F, 0.0F, false);
			bone4.func_78784_a(0, 162).func_228303_a_(7.5F, -51.5F, -20.0F, 5.0F, 12.0F, 40.0F, 0.0F, false);
			bone4.func_78784_a(118, 122).func_228303_a_(-11.5F, -66.5F, -20.0F, 5.0F, 27.0F, 40.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-15.5F, -38.5F, -24.0F, 31.0F, 34.0F, 48.0F, 0.0F, false);
			bone4.func_78784_a(0, 82).func_228303_a_(-16.5F, -38.5F, -23.0F, 33.0F, 34.0F, 46.0F, 0.0F, false);
			// The last three boxes span -31 to -23 on the third axis. That extends up to 7 past
			// the -24 edge of the largest box.
			bone4.func_78784_a(192, 189).func_228303_a_(-7.5F, -31.5F, -30.0F, 15.0F, 20.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(170, 0).func_228303_a_(-8.5F, -30.5F, -30.0F, 17.0F, 18.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 82).func_228303_a_(-7.5F, -30.5F, -31.0F, 15.0F, 18.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards the same light, overlay and color to the four top-level parts in field
			// order.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only bone changes here. f2 replaces the value setRotationAngle fills from x, on
			// every call. The other parts keep what the constructor gave them.
			this.bone.field_78795_f = f2;
		}
	}

}
