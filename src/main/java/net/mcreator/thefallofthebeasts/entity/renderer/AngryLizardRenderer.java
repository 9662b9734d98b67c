/*
 * Registers a client-side mob renderer for AngryLizardEntity and defines the model it draws. The
 * renderer pairs a Modelangrylizard instance with a fixed texture under the the_fall_of_the_beasts
 * namespace. The model builds seven parts once in its constructor. The render override then draws
 * all seven parts each frame. The animation override first sets the part rotations from the
 * movement and look values passed in.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryLizardEntity;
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
public class AngryLizardRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on an event
	 * bus for the handler to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer creation and builds a fresh model each time, so
			// no model state is shared between renderers; the 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AngryLizardEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelangrylizard(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state.
					return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angrylizardtexture.png");
				}
			});
		}
	}

	/**
	 * The parts are fixed after construction; only their rotation fields change later, in the
	 * animation override.
	 */
	public static class Modelangrylizard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;

		/**
		 * Every part is attached to this model, and each chained call adds one more box to that
		 * part.
		 */
		public Modelangrylizard() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bone2 share x 3.5 and y 16.3571 and differ only in z (5.7857 against
			// -3.2143), so they sit at the two corners on the +x side, 9 units apart.
			bone.func_78793_a(3.5F, 16.3571F, 5.7857F);
			bone.func_78784_a(14, 48).func_228303_a_(-0.5F, -1.3571F, -1.7857F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-0.5F, 1.6429F, -0.7857F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 8).func_228303_a_(0.5F, -1.3571F, -2.7857F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 32).func_228303_a_(0.5F, 1.6429F, 1.2143F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 57).func_228303_a_(0.5F, -2.3571F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 32).func_228303_a_(0.5F, 2.6429F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(9, 27).func_228303_a_(0.5F, 6.6429F, -2.7857F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.5F, 16.3571F, -3.2143F);
			bone2.func_78784_a(0, 48).func_228303_a_(-0.5F, -1.3571F, -1.7857F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(60, 52).func_228303_a_(-0.5F, 1.6429F, -0.7857F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 0).func_228303_a_(0.5F, -1.3571F, -2.7857F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(46, 12).func_228303_a_(0.5F, 1.6429F, 1.2143F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(30, 54).func_228303_a_(0.5F, -2.3571F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(20, 54).func_228303_a_(0.5F, 2.6429F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(9, 25).func_228303_a_(0.5F, 6.6429F, -2.7857F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone3 and bone4 repeat bone and bone2 at x -3.5, with the box offsets shifted (-0.5
			// becomes -3.5, 0.5 becomes -2.5) so the shapes reach the other way in x.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5F, 16.3571F, 5.7857F);
			bone3.func_78784_a(46, 0).func_228303_a_(-3.5F, -1.3571F, -1.7857F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(60, 0).func_228303_a_(-3.5F, 1.6429F, -0.7857F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 25).func_228303_a_(-2.5F, -1.3571F, -2.7857F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(14, 11).func_228303_a_(-2.5F, 1.6429F, 1.2143F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(10, 54).func_228303_a_(-2.5F, -2.3571F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 54).func_228303_a_(-2.5F, 2.6429F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(14, 17).func_228303_a_(-2.5F, 6.6429F, -2.7857F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.5F, 16.3571F, -3.2143F);
			bone4.func_78784_a(0, 33).func_228303_a_(-3.5F, -1.3571F, -1.7857F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(59, 59).func_228303_a_(-3.5F, 1.6429F, -0.7857F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 11).func_228303_a_(-2.5F, -1.3571F, -2.7857F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(49, 32).func_228303_a_(-2.5F, 1.6429F, 1.2143F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(50, 52).func_228303_a_(-2.5F, -2.3571F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(40, 49).func_228303_a_(-2.5F, 2.6429F, -1.7857F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(13, 3).func_228303_a_(-2.5F, 6.6429F, -2.7857F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 has its pivot at z 9.5, behind the body, which runs from z -10 to 10 in
			// bb_main.
			bone5.func_78793_a(0.0F, 14.5F, 9.5F);
			bone5.func_78784_a(28, 48).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(32, 16).func_228303_a_(-2.0F, -0.5F, 0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(44, 6).func_228303_a_(-1.0F, -1.5F, 0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 has its pivot at z -8.625, near the front of the body, and it is the only part
			// that is turned by the look values.
			bone6.func_78793_a(0.0F, 13.125F, -8.625F);
			bone6.func_78784_a(47, 43).func_228303_a_(-3.0F, -4.125F, -5.375F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.125F, -5.375F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(34, 32).func_228303_a_(-2.0F, -4.125F, -6.375F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.125F, -7.375F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main holds no animation; the animation override never writes to its rotation
			// fields.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 25).func_228303_a_(-4.0F, -11.0F, -9.0F, 8.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(34, 7).func_228303_a_(-3.0F, -12.0F, -9.0F, 6.0F, 7.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -10.0F, 6.0F, 5.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Each part receives the same pose stack, buffer, light, overlay and colour, in a fixed
		 * order; a part that is not listed here is never drawn, even if it is built and animated.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three assignments show that field_78795_f, field_78796_g and field_78808_h are a
		 * part's x, y and z rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs and tail swing with the walk cycle; the head follows the look angles (degrees to radians)
			this.bone3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// bone2 and bone3 sit at opposite corners and get the value times f1, while bone and
			// bone4 get its negation. If the call returns 0.8 and f1 is 0.5, bone2 and bone3 turn
			// by 0.4 and bone and bone4 by -0.4.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// bone5 uses a lower rate (0.6662) and a phase of PI, so it does not move in step with
			// the legs; with f1 at 0 every swing is 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			// Dividing by 180/PI converts degrees to radians, so an f3 of 90 becomes about 1.5708;
			// f3 sets the y rotation and f4 sets the x rotation.
			this.bone6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone6.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
