/*
 * Client-only rendering for the poison mole: when the model registry event fires, a renderer
 * factory is registered for PoisonMoleEntity.entity that builds a MobRenderer around a
 * Modelangrymole with a 0.5 shadow radius and one fixed texture. Modelangrymole builds seven
 * box-made parts on a 128 by 128 texture sheet in its constructor. Each frame, the animation
 * method sets part rotations from the walk and head values, and the render method draws every part
 * with the same pose, light, overlay and colour.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.PoisonMoleEntity;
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
public class PoisonMoleRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler,
	 * not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and builds a fresh renderer
			// each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(PoisonMoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelangrymole(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string takes the namespace:path form, so the texture is looked up
						// under the the_fall_of_the_beasts resource namespace.
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/poisonmole.png");
					}
				};
			});
		}
	}

	/**
	 * The boxes come from a single texture sheet, and animation only moves whole parts, never
	 * single boxes.
	 */
	public static class Modelangrymole extends EntityModel<Entity> {
		/**
		 * Each field is one rotatable part. The animation method swings bone through bone4 with
		 * the walk cycle, swings bone5 on its own rhythm and turns bone6 with the head angles.
		 * bb_main is never rotated.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;


		public Modelangrymole() {
			// Texture width and height are both 128. The UV offsets given below are read against
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Box coordinates are relative to this pivot. The first box spans x from -1.5 to 1.5
			// around the pivot at 6.5, which is 5 to 8 in model space.
			bone.func_78793_a(6.5F, 16.3571F, 5.7857F);
			// The texture offset picks where this box's UVs start on the sheet. Some offsets
			// repeat across parts, such as 42,34 in bone3 and bone5, so those boxes sample the
			// same texels.
			bone.func_78784_a(55, 34).func_228303_a_(-1.5F, -1.3571F, -1.7857F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(60, 44).func_228303_a_(-1.5F, 1.6429F, 0.2143F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(47, 11).func_228303_a_(-0.5F, -1.3571F, -2.7857F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(35, 59).func_228303_a_(-0.5F, 1.6429F, 1.2143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 59).func_228303_a_(-0.5F, -2.3571F, -1.7857F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(-0.5F, 2.6429F, -0.7857F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(19, 50).func_228303_a_(-0.5F, 6.6429F, -2.7857F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.5F, 16.3571F, -3.2143F);
			bone2.func_78784_a(55, 0).func_228303_a_(-1.5F, -1.3571F, -1.7857F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(57, 59).func_228303_a_(-1.5F, 1.6429F, 0.2143F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(40, 8).func_228303_a_(-0.5F, -1.3571F, -2.7857F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(54, 8).func_228303_a_(-0.5F, 1.6429F, 1.2143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(41, 56).func_228303_a_(-0.5F, -2.3571F, -1.7857F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(12, 36).func_228303_a_(-0.5F, 2.6429F, -0.7857F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(47, 8).func_228303_a_(-0.5F, 6.6429F, -2.7857F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.5F, 16.3571F, 5.7857F);
			bone3.func_78784_a(53, 53).func_228303_a_(-1.5F, -1.3571F, -1.7857F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(49, 59).func_228303_a_(-1.5F, 1.6429F, 0.2143F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 36).func_228303_a_(-0.5F, -1.3571F, -2.7857F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(15, 50).func_228303_a_(-0.5F, 1.6429F, 1.2143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(42, 34).func_228303_a_(-0.5F, -2.3571F, -1.7857F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(11, 26).func_228303_a_(-0.5F, 2.6429F, -0.7857F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(40, 16).func_228303_a_(-0.5F, 6.6429F, -2.7857F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.5F, 16.3571F, -3.2143F);
			bone4.func_78784_a(44, 50).func_228303_a_(-1.5F, -1.3571F, -1.7857F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(27, 59).func_228303_a_(-1.5F, 1.6429F, 0.2143F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.3571F, -2.7857F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 50).func_228303_a_(-0.5F, 1.6429F, 1.2143F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(12, 11).func_228303_a_(-0.5F, -2.3571F, -1.7857F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(0, 26).func_228303_a_(-0.5F, 2.6429F, -0.7857F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(13, 0).func_228303_a_(-0.5F, 6.6429F, -2.7857F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 14.5F, 9.5F);
			bone5.func_78784_a(42, 34).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(40, 0).func_228303_a_(-2.0F, -0.5F, 0.5F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.5F, 0.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 13.125F, -9.625F);
			bone6.func_78784_a(22, 50).func_228303_a_(-3.0F, -3.125F, -4.375F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.125F, -4.375F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(0, 50).func_228303_a_(-2.0F, -3.125F, -5.375F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(7, 11).func_228303_a_(-1.0F, -1.125F, -7.375F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, so the body boxes use negative y offsets. For example,
			// -11 with height 6 puts the first body box between y 13 and 19.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 26).func_228303_a_(-6.0F, -11.0F, -9.0F, 12.0F, 6.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(42, 8).func_228303_a_(-5.0F, -12.0F, -9.0F, 10.0F, 8.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -10.0F, 10.0F, 6.0F, 20.0F, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same pose stack, light and colour values, and each part applies
			// its own pivot and rotation on top of that pose.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in one call. The angles are in radians, the same unit the
		 * animation method writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk position and f1 the walk strength. bone2 and bone3 take the negative
			// cosine while bone and bone4 take the positive one, so the diagonal pairs swing
			// against each other. With f at 0 and f1 at 1, bone and bone4 tilt by 1 radian and
			// bone2 and bone3 by -1. With f1 at 0, all four legs rest at 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1F * f1;
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1F * f1;
			// f4 (pitch) and f3 (yaw) arrive in degrees. Dividing by 180/π turns them into
			// radians, so 90 becomes about 1.571.
			this.bone6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone6.field_78796_g = f3 / (180F / (float) Math.PI);
			// Adding π flips the sign of the cosine, and the 0.6662 factor makes bone5 swing more
			// slowly than the legs. With f at 0 and f1 at 0.5, bone5 tilts to -0.5.
			this.bone5.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1) * 1F * f1;
		}
	}
}
