/*
 * Registers the angry crab's client-side renderer and defines its model, made of seven box-built
 * parts. When a ModelRegistryEvent reaches the handler, it binds a MobRenderer factory to
 * AngryCrabEntity.entity. That factory pairs a new Modelangrycrab with a fixed texture. The
 * model's constructor lays out boxes around each part's pivot. The animation method then sets the
 * X rotations that the render method draws with.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryCrabEntity;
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
public class AngryCrabRenderer {
	/**
	 * The handler method is not static, so an instance of this class has to be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given, and each run builds its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(AngryCrabEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow drawn under the crab.
				return new MobRenderer(renderManager, new Modelangrycrab(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every angry crab uses this one
						// texture.
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angrycrabtexture.png");
					}
				};
			});
		}
	}
	public static class Modelangrycrab extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bb_main;
		public Modelangrycrab() {
			// The texture offsets below are pixel coordinates into a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Boxes on this part are positioned relative to this pivot, and rotations turn the
			// part around it. The second claw part mirrors this one on the other side, with its
			// pivot x at -7.25.
			bone.func_78793_a(6.75F, 16.5F, -3.75F);
			bone.func_78784_a(0, 15).func_228303_a_(0.25F, -0.5F, -8.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 31).func_228303_a_(0.25F, -0.5F, -4.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 2).func_228303_a_(-0.75F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.75F, -0.5F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.25F, 16.5F, -3.75F);
			bone2.func_78784_a(0, 11).func_228303_a_(-0.75F, -0.5F, -8.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(18, 31).func_228303_a_(-0.75F, -0.5F, -4.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(4, 0).func_228303_a_(0.25F, -0.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 7).func_228303_a_(1.25F, -0.5F, -7.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.5F, 17.5F, -2.0F);
			// Each leg is a 1x7x2 box hanging from its pivot at y 17.5. The four pivots sit at x
			// ±7.5 and z ±2.
			bone3.func_78784_a(6, 31).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.5F, 17.5F, 2.0F);
			bone4.func_78784_a(12, 31).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.5F, 17.5F, -2.0F);
			bone5.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.5F, 17.5F, 2.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The body's boxes sit 8 to 9 units above this pivot and are never rotated, so the
			// body stays still while the limbs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(-8.0F, -8.0F, -4.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 3.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same light, overlay and colour values passed in by the
			// renderer.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the claws and legs with the walking animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs on one side use minus the cosine and those on the other side plus it, so
			// the two sides swing in opposite directions. The claws use a slower 0.6662 rate and
			// are half a cycle apart. For example, with f = 0 and f1 = 1, the legs get -1 and +1
			// radians and the claws get 1 and -1. When f1 is 0, every angle is 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bone6.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
