/*
 * Registers a client-side renderer for AngryTurtleEntity when a ModelRegistryEvent reaches
 * registerModels, pairing a MobRenderer that returns one fixed texture with the four-part model
 * defined below. The model's constructor builds every box once. func_225598_a_ draws the four
 * parts with the same light, overlay and colour values. func_225597_a_ rewrites the angle fields
 * of bone, bone2 and bone3 from the float arguments it is given.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.AngryTurtleEntity;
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
public class AngryTurtleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns a new renderer each time
			// it is called; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AngryTurtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelangryturtle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in; the string is
						// the namespace, a colon, then the path inside that namespace's assets.
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/angryturtletexture.png");
					}
				};
			});
		}
	}

	public static class Modelangryturtle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;

		public Modelangryturtle() {
			// Both are set to 128, and every texture offset used below stays within that range,
			// the largest being 58.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other around x = 0: bone's first box spans local x
			// -0.1667 to 4.8333, which with the 4.1667 offset becomes 4.0 to 9.0, while bone2's
			// matching box ends up at -9.0 to -4.0.
			bone.func_78793_a(4.1667F, 20.0F, 0.0F);
			bone.func_78784_a(52, 31).func_228303_a_(-0.1667F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(48, 49).func_228303_a_(-2.1667F, -1.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 35).func_228303_a_(-1.1667F, -1.0F, -6.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.1667F, 20.0F, 0.0F);
			bone2.func_78784_a(34, 0).func_228303_a_(-4.8333F, -1.0F, -6.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(52, 14).func_228303_a_(-4.8333F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 49).func_228303_a_(-5.8333F, -1.0F, -5.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 sits at z -5.5, in front of bb_main, and is the only part that func_225597_a_
			// turns by the two look angles.
			bone3.func_78793_a(0.0F, 20.0F, -5.5F);
			bone3.func_78784_a(58, 0).func_228303_a_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(31, 59).func_228303_a_(-3.0F, -2.0F, -5.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(0, 61).func_228303_a_(-2.0F, -3.0F, -5.5F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(26, 41).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 8.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(26, 25).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(1.0F, -3.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(1.0F, -4.0F, 6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 6.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with identical arguments, so a part left out here is never drawn
			// even though the constructor built it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields, replacing
		 * whatever they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look angles (degrees to radians), flippers swing opposite to each other
			this.bone3.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians; for example, f4 = 90 gives about
			// 1.5708.
			this.bone3.field_78795_f = f4 / (180F / (float) Math.PI);
			// The swing uses f times 0.6662 as its phase and f1 as its amplitude, so with f1 = 0
			// both bones stay at 0; bone2 differs from bone only by the added π.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
