/*
 * Sets up client-side drawing for the mechanical bear. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds MechanicalBearEntity.entity to a MobRenderer that draws ModelBearA
 * with one fixed texture and a shadow size of 1.8. ModelBearA builds seven parts once in its
 * constructor: four at the corners (x -15 or 14, z 14 or -13), bone5 in front, bone6 behind, and
 * bone7, which holds the largest boxes, pivoted at y 24. func_225597_a_ sets part rotations from
 * the walk and head inputs, and func_225598_a_ draws all seven parts with the same light, overlay
 * and colour.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.MechanicalBearEntity;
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
public class MechanicalBearRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new ModelBearA. The overridden method returns the
			// same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MechanicalBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MechanicalBearRenderer.ModelBearA(), 1.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_fall_of_the_beasts:textures/entities/mechanicalbear.png");
						}
					});
		}

	}

	public static class ModelBearA extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		/**
		 * Both values are assigned before the first new ModelRenderer(this), which reads them from
		 * the model as each part is built.
		 */
		public ModelBearA() {
			field_78090_t = 512;
			field_78089_u = 512;

			// bone and bone2 carry identical boxes and differ only in their z pivot (14 versus
			// -13) and texture offsets. bone3 and bone4 repeat that pattern at x 14, with every
			// box shifted 3 in x and two boxes widened from 7 to 9. The boxes span y -8 to 21
			// around a pivot at y 3, so they reach from y -5 down to 24.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-15.0F, 3.0F, 14.0F);
			bone.func_78784_a(114, 210).func_228303_a_(-5.0F, 18.0F, -7.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(223, 185).func_228303_a_(-4.0F, 17.0F, -7.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(208, 160).func_228303_a_(-4.0F, 18.0F, -8.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(112, 225).func_228303_a_(-4.0F, 6.0F, -2.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(236, 231).func_228303_a_(-5.0F, 6.0F, -1.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(59, 183).func_228303_a_(-6.0F, 7.0F, 0.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 183).func_228303_a_(-4.0F, -7.0F, -7.0F, 5.0F, 13.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(200, 26).func_228303_a_(-4.0F, -8.0F, -6.0F, 5.0F, 15.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(108, 186).func_228303_a_(-5.0F, -7.0F, -6.0F, 7.0F, 13.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(184, 215).func_228303_a_(-6.0F, -6.0F, -5.0F, 7.0F, 11.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-15.0F, 3.0F, -13.0F);
			bone2.func_78784_a(76, 210).func_228303_a_(-5.0F, 18.0F, -7.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(221, 14).func_228303_a_(-4.0F, 17.0F, -7.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(208, 113).func_228303_a_(-4.0F, 18.0F, -8.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(86, 225).func_228303_a_(-4.0F, 6.0F, -2.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(164, 232).func_228303_a_(-5.0F, 6.0F, -1.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(23, 94).func_228303_a_(-6.0F, 7.0F, 0.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 183).func_228303_a_(-4.0F, -7.0F, -7.0F, 5.0F, 13.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(200, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 5.0F, 15.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(72, 186).func_228303_a_(-5.0F, -7.0F, -6.0F, 7.0F, 13.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(152, 212).func_228303_a_(-6.0F, -6.0F, -5.0F, 7.0F, 11.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(14.0F, 3.0F, -13.0F);
			bone3.func_78784_a(38, 209).func_228303_a_(-2.0F, 18.0F, -7.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(216, 215).func_228303_a_(-1.0F, 17.0F, -7.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(208, 96).func_228303_a_(-1.0F, 18.0F, -8.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			bone3.func_78784_a(60, 225).func_228303_a_(-1.0F, 6.0F, -2.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(138, 232).func_228303_a_(-2.0F, 6.0F, -1.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(23, 183).func_228303_a_(-3.0F, 7.0F, 0.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(100, 24).func_228303_a_(-1.0F, -7.0F, -7.0F, 5.0F, 13.0F, 13.0F, 0.0F, false);
			bone3.func_78784_a(176, 186).func_228303_a_(-1.0F, -8.0F, -6.0F, 5.0F, 15.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(162, 0).func_228303_a_(-2.0F, -7.0F, -6.0F, 7.0F, 13.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(200, 52).func_228303_a_(-3.0F, -6.0F, -5.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(14.0F, 3.0F, 14.0F);
			bone4.func_78784_a(0, 209).func_228303_a_(-2.0F, 18.0F, -7.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(69, 142).func_228303_a_(-1.0F, 17.0F, -7.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);
			bone4.func_78784_a(194, 198).func_228303_a_(-1.0F, 18.0F, -8.0F, 5.0F, 3.0F, 14.0F, 0.0F, false);
			bone4.func_78784_a(34, 224).func_228303_a_(-1.0F, 6.0F, -2.0F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(210, 231).func_228303_a_(-2.0F, 6.0F, -1.0F, 7.0F, 12.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(123, 24).func_228303_a_(-3.0F, 7.0F, 0.0F, 9.0F, 9.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 94).func_228303_a_(-1.0F, -7.0F, -7.0F, 5.0F, 13.0F, 13.0F, 0.0F, false);
			bone4.func_78784_a(144, 186).func_228303_a_(-1.0F, -8.0F, -6.0F, 5.0F, 15.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(102, 96).func_228303_a_(-2.0F, -7.0F, -6.0F, 7.0F, 13.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(199, 177).func_228303_a_(-3.0F, -6.0F, -5.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);

			// bone5's pivot z of -31 equals the front face of bone7's box at (-11,-35,-31), and
			// bone5 turns about that point. Some texture offsets are shared, so those boxes read
			// overlapping texture regions. (0,22) and (0,0) each appear twice in bone5, and
			// (0,72), (0,142) and (0,0) also appear in bone7.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, -31.0F);
			bone5.func_78784_a(0, 72).func_228303_a_(-8.0F, -7.0F, -8.0F, 15.0F, 14.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 142).func_228303_a_(4.0F, -9.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 22).func_228303_a_(8.0F, -9.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(28, 42).func_228303_a_(4.0F, -10.0F, -4.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 22).func_228303_a_(-9.0F, -6.0F, -8.0F, 17.0F, 12.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -9.0F, 15.0F, 12.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(0, 42).func_228303_a_(-6.0F, 2.0F, -11.0F, 11.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(218, 201).func_228303_a_(-5.0F, 2.0F, -12.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(26, 209).func_228303_a_(-5.0F, 1.0F, -11.0F, 9.0F, 6.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(136, 45).func_228303_a_(-3.0F, 1.0F, -13.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(40, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(136, 37).func_228303_a_(-9.0F, -10.0F, -4.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(42, 22).func_228303_a_(-10.0F, -9.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(91, 142).func_228303_a_(-9.0F, -9.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			// The pivot z of 24 matches the rear face of the bone7 boxes that end there; for
			// example, the box starting at z -26 with depth 50 ends at 24. func_225597_a_ turns
			// bone6 about this point.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -3.0F, 24.0F);
			bone6.func_78784_a(64, 210).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(187, 0).func_228303_a_(-3.0F, -1.0F, 4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(127, 96).func_228303_a_(-3.0F, -2.0F, 5.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(0, 224).func_228303_a_(-5.0F, -3.0F, -2.0F, 9.0F, 6.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(227, 46).func_228303_a_(-5.0F, -4.0F, -1.0F, 9.0F, 8.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(208, 130).func_228303_a_(-6.0F, -3.0F, -1.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);

			// func_225597_a_ never rotates bone7. With its pivot at y 24, the box at y -33 with
			// height 22 spans y -9 to 13.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78784_a(0, 142).func_228303_a_(-13.0F, -33.0F, 5.0F, 25.0F, 22.0F, 19.0F, 0.0F, false);
			bone7.func_78784_a(0, 72).func_228303_a_(-14.0F, -33.0F, -25.0F, 27.0F, 22.0F, 48.0F, 0.0F, false);
			bone7.func_78784_a(0, 0).func_228303_a_(-13.0F, -33.0F, -26.0F, 25.0F, 22.0F, 50.0F, 0.0F, false);
			bone7.func_78784_a(106, 98).func_228303_a_(-15.0F, -31.0F, -23.0F, 29.0F, 18.0F, 44.0F, 0.0F, false);
			bone7.func_78784_a(102, 24).func_228303_a_(-13.0F, -34.0F, -25.0F, 25.0F, 24.0F, 48.0F, 0.0F, false);
			bone7.func_78784_a(88, 160).func_228303_a_(-11.0F, -35.0F, -31.0F, 21.0F, 16.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(150, 160).func_228303_a_(-11.0F, -36.0F, -30.0F, 21.0F, 18.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(100, 0).func_228303_a_(-12.0F, -35.0F, -30.0F, 23.0F, 16.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(0, 238).func_228303_a_(-19.0F, -16.0F, 13.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Every part is drawn with identical arguments, and this method renders a part only if it
		 * is called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three fields on any part in one call. When func_225597_a_ runs, it writes
		 * field_78795_f on bone to bone5 and field_78796_g on bone5 and bone6 directly, replacing
		 * any value set here for those fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone6 are computed from the same argument, limbSwing * 0.6662F + π, and so
			// get identical values: bone3 on field_78795_f and bone6 on field_78796_g. The other
			// corner parts use limbSwing alone.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone2 and bone4 get the same value and bone gets its negation. For example, with a
			// limbSwingAmount of 0.5 and func_76134_b(limbSwing) returning 0.8, bone is 0.4 while
			// bone2 and bone4 are -0.4. With a limbSwingAmount of 0, every swing angle here is 0,
			// including bone3 and bone6.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a headPitch of -30 sets
			// about -0.524.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
