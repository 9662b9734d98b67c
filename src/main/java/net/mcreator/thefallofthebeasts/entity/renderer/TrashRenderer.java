/*
 * Registers a client-side renderer for TrashEntity and defines the box model it draws.
 * registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that builds a
 * MobRenderer on Modeltrash with a fixed texture. The model has six top-level parts plus cube_r1
 * and cube_r2, which hang from bb_main. func_225597_a_ swings bone, bone2, bone3 and bone4 from
 * limbSwing and limbSwingAmount and turns bone5 from the head angles. func_225598_a_ draws the six
 * top-level parts in a fixed order.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.TrashEntity;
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
public class TrashRenderer {

	/**
	 * registerModels is an instance method, so it is only called once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs only when a renderer is needed. The anonymous subclass changes just
			// func_110775_a, and it passes 1f where the turret renderer passes 2f.
			RenderingRegistry.registerEntityRenderingHandler(TrashEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltrash(), 1f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a fresh ResourceLocation on each call, so the texture never varies
					// between TrashEntity instances.
					return new ResourceLocation("the_fall_of_the_beasts:textures/entities/trashtexture.png");
				}
			});
		}
	}

	/**
	 * The model has eight parts in all, but func_225598_a_ draws only six of them directly.
	 * cube_r1 and cube_r2 are handed to bb_main.func_78792_a instead.
	 */
	public static class Modeltrash extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeltrash() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone and bone2 are built from matching lists whose x values are mirrored, with
			// points (10, -9.9, 0.2) and (-10, -9.9, 0.2). Keep the two lists in step when editing
			// either one.
			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, -9.9F, 0.2F);
			bone.func_78784_a(88, 115).func_228303_a_(1.0F, 2.9F, -3.2F, 4.0F, 31.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 89).func_228303_a_(-3.0F, 29.9F, -8.2F, 12.0F, 4.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(109, 70).func_228303_a_(-3.0F, 31.9F, -14.2F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(109, 17).func_228303_a_(1.0F, 29.9F, 2.8F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(23, 55).func_228303_a_(0.0F, -8.1F, -4.2F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-10.0F, -9.9F, 0.2F);
			bone2.func_78784_a(68, 110).func_228303_a_(-5.0F, 2.9F, -3.2F, 4.0F, 31.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(-9.0F, 29.9F, -8.2F, 12.0F, 4.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(109, 62).func_228303_a_(-9.0F, 31.9F, -14.2F, 12.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(57, 70).func_228303_a_(-5.0F, 29.9F, 2.8F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(23, 0).func_228303_a_(-6.0F, -8.1F, -4.2F, 6.0F, 11.0F, 8.0F, 0.0F, false);

			// bone3 and bone4 form a second mirrored pair, at x = 9 and x = -9, with five boxes
			// each.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, -34.4F, 0.9F);
			bone3.func_78784_a(59, 110).func_228303_a_(0.5F, 12.4F, -13.9F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 55).func_228303_a_(0.5F, 1.4F, -2.9F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(18, 110).func_228303_a_(0.5F, 8.4F, -9.9F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(82, 110).func_228303_a_(0.5F, 8.4F, -13.9F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(57, 55).func_228303_a_(0.0F, -3.6F, -3.9F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-9.0F, -34.4F, 0.9F);
			bone4.func_78784_a(95, 100).func_228303_a_(-3.5F, 12.4F, -13.9F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.5F, 1.4F, -2.9F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(109, 81).func_228303_a_(-3.5F, 8.4F, -9.9F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			bone4.func_78784_a(57, 91).func_228303_a_(-3.5F, 8.4F, -13.9F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(57, 0).func_228303_a_(-4.0F, -3.6F, -3.9F, 4.0F, 7.0F, 8.0F, 0.0F, false);

			// bone5 has twenty-one boxes and is the only part turned by the head angles. Its
			// fractional point values pair with fractional box values whose sums are whole
			// numbers: -39.8571 + -16.1429 = -56 and 1.0952 + -19.0952 = -18. Change the point and
			// the boxes together.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -39.8571F, 1.0952F);
			bone5.func_78784_a(57, 0).func_228303_a_(-7.0F, -16.1429F, -19.0952F, 14.0F, 9.0F, 24.0F, 0.0F, false);
			bone5.func_78784_a(109, 53).func_228303_a_(-7.0F, -7.1429F, 0.9048F, 14.0F, 5.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 110).func_228303_a_(6.0F, -7.1429F, -4.0952F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(57, 55).func_228303_a_(-7.0F, -2.1429F, -19.0952F, 14.0F, 2.0F, 24.0F, 0.0F, false);
			bone5.func_78784_a(133, 19).func_228303_a_(6.0F, -4.1429F, -10.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(132, 93).func_228303_a_(6.0F, -4.1429F, -16.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(24, 49).func_228303_a_(1.0F, -4.1429F, -19.0952F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(12, 49).func_228303_a_(-6.0F, -4.1429F, -19.0952F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(41, 100).func_228303_a_(6.0F, -7.1429F, -10.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(52, 110).func_228303_a_(6.0F, -7.1429F, -16.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(38, 110).func_228303_a_(-7.0F, -7.1429F, -4.0952F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 49).func_228303_a_(1.0F, -7.1429F, -19.0952F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(0, 18).func_228303_a_(-6.0F, -7.1429F, -19.0952F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(41, 44).func_228303_a_(-7.0F, -7.1429F, -16.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(52, 117).func_228303_a_(-7.0F, -4.1429F, -16.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(123, 17).func_228303_a_(-7.0F, -4.1429F, -10.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(66, 72).func_228303_a_(-7.0F, -7.1429F, -10.0952F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(57, 81).func_228303_a_(-8.0F, -14.1429F, -16.0952F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(37, 27).func_228303_a_(-7.0F, -25.1429F, -8.0952F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(57, 33).func_228303_a_(6.0F, -25.1429F, -8.0952F, 1.0F, 9.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(35, 90).func_228303_a_(7.0F, -14.1429F, -16.0952F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			// bb_main's eleven boxes get no angles from func_225597_a_, so they stay fixed while
			// the limbs and bone5 move.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(57, 33).func_228303_a_(-9.0F, -32.0F, -9.0F, 18.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(34, 110).func_228303_a_(9.0F, -44.0F, -8.0F, 1.0F, 14.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(57, 81).func_228303_a_(-9.0F, -31.0F, -8.0F, 18.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 110).func_228303_a_(-10.0F, -44.0F, -8.0F, 1.0F, 14.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(109, 0).func_228303_a_(-9.0F, -48.0F, 8.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(96, 100).func_228303_a_(-9.0F, -48.0F, -6.0F, 18.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(111, 33).func_228303_a_(-3.0F, -64.0F, 8.0F, 6.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(122, 115).func_228303_a_(8.0F, -64.0F, -2.0F, 1.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(108, 115).func_228303_a_(-9.0F, -64.0F, -2.0F, 1.0F, 16.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(57, 100).func_228303_a_(-8.0F, -64.0F, -2.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(57, 15).func_228303_a_(-3.0F, -64.0F, 4.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other, with points at x = -2 and x = 2 and second
			// angles of -0.1745 and 0.1745.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -52.75F, 48.25F);
			// cube_r1 is attached to bb_main rather than drawn on its own in func_225598_a_, so it
			// is drawn through bb_main.
			bb_main.func_78792_a(cube_r1);
			// 0.1745 uses the same unit as the radians func_225597_a_ writes into these fields:
			// 0.1745 × 57.2958 ≈ 10 degrees. The second angle is negated here.
			setRotationAngle(cube_r1, 0.1745F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(44, 74).func_228303_a_(-7.0F, -11.25F, 11.75F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -11.25F, -9.25F, 1.0F, 13.0F, 21.0F, 0.0F, false);
			cube_r1.func_78784_a(129, 81).func_228303_a_(-7.0F, -11.25F, -11.25F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.25F, -39.25F, 2.0F, 2.0F, 53.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -52.75F, 48.25F);
			bb_main.func_78792_a(cube_r2);
			// Same 10-degree first angle as cube_r1 but a positive second angle, so the two parts
			// lean symmetrically about x = 0.
			setRotationAngle(cube_r2, 0.1745F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 55).func_228303_a_(5.5F, -11.25F, -9.25F, 1.0F, 13.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(134, 135).func_228303_a_(5.0F, -11.25F, -11.25F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(131, 31).func_228303_a_(5.0F, -11.25F, 11.75F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 55).func_228303_a_(5.0F, -13.25F, -39.25F, 2.0F, 2.0F, 53.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in the order bone, bone2, bone3, bone4, bone5, bb_main, all with the
			// same stack, buffer, light, overlay and colour. A new top-level part must be added
			// here to be drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields outright. The constructor calls it for cube_r1 and cube_r2
		 * before their boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 share the rate 0.6662 and differ only by π added to bone4's
			// argument. The 1.0F factors leave the values unchanged.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// bone2 and bone use the identical argument limbSwing, and bone's result is multiplied
			// by -1, so on every call bone's angle is the exact negative of bone2's. For a
			// function value of 0.8 and limbSwingAmount 0.5, bone2 gets 0.4 and bone gets -0.4.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians the same way as the turret model; a yaw of 45 gives 45 /
			// 57.2958 ≈ 0.785, and pitch is converted the same way into the first angle field.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb product ends in limbSwingAmount, so when it is 0 every limb angle set in
			// this method is 0, whatever limbSwing is.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
