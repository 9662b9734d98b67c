/*
 * Gives the poison wolf entity its client-side look. An event handler registers a renderer factory
 * for PoisonWolfEntity.entity, and each renderer it builds pairs a new ModelWolfA with one fixed
 * texture. ModelWolfA builds seven parts once in its constructor. func_225597_a_ writes angle
 * fields on six of them from its float arguments, and func_225598_a_ draws all seven with the same
 * matrix stack, buffer, light, overlay and colour. No part is added to another, and each model
 * instance holds its own parts.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.PoisonWolfEntity;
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
 * Forge keeps this class and its nested types to the client distribution, so server code must not
 * refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class PoisonWolfRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it for a
	 * ModelRegisterHandler object registered on it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is handed; each call makes a separate
			// renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(PoisonWolfEntity.entity, renderManager -> {
				// The anonymous MobRenderer uses 0.5f as its shadow size and replaces texture
				// lookup only.
				return new MobRenderer(renderManager, new ModelWolfA(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/poisonwolf.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than PoisonWolfEntity, so its pose method only gets a
	 * plain Entity.
	 */
	public static class ModelWolfA extends EntityModel<Entity> {
		/**
		 * The seven parts are final and filled only in the constructor; no part is nested under
		 * another.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer body;

		public ModelWolfA() {
			// Both values are set before the first new ModelRenderer(this). Every integer pair
			// passed to func_78784_a below lies between 0 and 94, inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part gets one three-float call, then boxes chained as func_78784_a(two ints)
			// then func_228303_a_(three offsets, three sizes, 0.0F, false). The last two arguments
			// are 0.0F and false in every box of this model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.0F, 13.5F, 7.5F);
			bone.func_78784_a(20, 84).func_228303_a_(0.0F, 1.5F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 87).func_228303_a_(-0.5F, 1.5F, -0.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(82, 63).func_228303_a_(-0.5F, 8.5F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(89, 54).func_228303_a_(0.0F, 8.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(67, 78).func_228303_a_(0.0F, 8.5F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(43, 37).func_228303_a_(0.0F, -2.5F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(58, 90).func_228303_a_(1.5F, -2.5F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(77, 81).func_228303_a_(0.0F, -3.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Same eight box shapes as bone, with other texture pairs, at z -4.5 instead of 7.5.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, 13.5F, -4.5F);
			bone2.func_78784_a(10, 84).func_228303_a_(0.0F, 1.5F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(30, 87).func_228303_a_(-0.5F, 1.5F, -0.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(82, 19).func_228303_a_(-0.5F, 8.5F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(89, 6).func_228303_a_(0.0F, 8.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(74, 46).func_228303_a_(0.0F, 8.5F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(41, 9).func_228303_a_(0.0F, -2.5F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(88, 46).func_228303_a_(1.5F, -2.5F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(55, 78).func_228303_a_(0.0F, -3.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// bone3 and bone4 mirror bone2 and bone in x by coordinates, not by the false flag.
			// For example, bone's 0.0F box of width 2 spans 0 to 2, and bone3's -2.0F box of width
			// 2 spans -2 to 0. The -0.5F box of width 3 (-0.5 to 2.5) becomes -2.5F (-2.5 to 0.5).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 13.5F, -4.5F);
			bone3.func_78784_a(0, 84).func_228303_a_(-2.0F, 1.5F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(86, 37).func_228303_a_(-2.5F, 1.5F, -0.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(79, 57).func_228303_a_(-2.5F, 8.5F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(50, 87).func_228303_a_(-2.0F, 8.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(74, 2).func_228303_a_(-2.0F, 8.5F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 37).func_228303_a_(-2.0F, -2.5F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(85, 86).func_228303_a_(-2.5F, -2.5F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(74, 37).func_228303_a_(-2.0F, -3.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// The last leg, at x -6 and z 7.5, pairs in z with bone and in x with bone3.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 13.5F, 7.5F);
			bone4.func_78784_a(82, 9).func_228303_a_(-2.0F, 1.5F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(65, 85).func_228303_a_(-2.5F, 1.5F, -0.5F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(19, 73).func_228303_a_(-2.5F, 8.5F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(83, 0).func_228303_a_(-2.0F, 8.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(65, 0).func_228303_a_(-2.0F, 8.5F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(0, 28).func_228303_a_(-2.0F, -2.5F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(85, 74).func_228303_a_(-2.5F, -2.5F, -2.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(0, 54).func_228303_a_(-2.0F, -3.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Several head boxes come in left and right pairs about x = 0. For example, 2.0F with
			// width 3 spans 2 to 5, and -5.0F with width 3 spans -5 to -2.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -9.0F);
			head.func_78784_a(9, 37).func_228303_a_(-2.0F, -3.0F, -12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, -3.0F, -11.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(51, 14).func_228303_a_(-3.0F, -2.0F, -11.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(36, 57).func_228303_a_(-3.0F, -6.0F, -7.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(59, 65).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(29, 72).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			head.func_78784_a(91, 69).func_228303_a_(2.0F, -10.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(92, 61).func_228303_a_(5.0F, -9.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(50, 93).func_228303_a_(1.0F, -9.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 73).func_228303_a_(-2.0F, -9.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(91, 82).func_228303_a_(-5.0F, -10.0F, -1.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 94).func_228303_a_(-6.0F, -9.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(91, 90).func_228303_a_(2.0F, -2.0F, -11.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(92, 12).func_228303_a_(-5.0F, -9.0F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 72).func_228303_a_(2.0F, -9.0F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// The tail boxes run end to end along z: 0 to 5, then 5 plus 14 to 19, then 19 plus 1
			// to 20.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.0F, 11.0F);
			tail.func_78784_a(57, 57).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, 5.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);
			tail.func_78784_a(48, 40).func_228303_a_(-3.0F, -1.0F, 5.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
			tail.func_78784_a(9, 28).func_228303_a_(-2.0F, -1.0F, 19.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// The body has the largest boxes, and func_225597_a_ never changes it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -10.0F, 10.0F, 7.0F, 21.0F, 0.0F, false);
			body.func_78784_a(43, 9).func_228303_a_(-5.0F, -16.0F, -9.0F, 10.0F, 9.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-6.0F, -15.0F, -9.0F, 12.0F, 7.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 73).func_228303_a_(-3.0F, -17.0F, -12.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(22, 54).func_228303_a_(-3.0F, -18.0F, -11.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(-3.5F, -17.0F, -11.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The seven parts are drawn one after another with identical arguments. This method does
		 * not push or pop the matrix stack itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes field_78795_f, field_78796_g and field_78808_h. func_225597_a_ also assigns the
		 * first two on the head, the tail and the four bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs move in diagonal pairs. bone (x 6, z 7.5) and bone3 (x -6, z -4.5) get the
			// negative sign, and bone2 and bone4 get the positive one. If func_76134_b returns 0.5
			// and f1 is 0.8, bone and bone3 get -0.4 while bone2 and bone4 get 0.4. With f1 at 0,
			// every leg gets 0 for any finite result.
			this.bone3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail writes field_78796_g, the same field the head takes from f3, but it has its
			// own phase from 0.6662F and the added π. It is also scaled by f1, so it is 0 when f1
			// is 0.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
