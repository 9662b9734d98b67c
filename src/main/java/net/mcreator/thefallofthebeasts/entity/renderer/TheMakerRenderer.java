/*
 * Registers a client-side renderer for TheMakerEntity.entity and builds the five-part model it
 * draws. registerModels hands RenderingRegistry a factory that wraps a new Modelthemaker in a
 * MobRenderer, with a shadow size of 5 and one fixed texture. The constructor lays out four bone
 * parts around a central bb_main. func_225598_a_ draws all five in field order with the caller's
 * light, overlay and color values. Because func_225597_a_ is empty, this class never changes the
 * parts after construction.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.TheMakerEntity;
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
public class TheMakerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheMakerEntity.entity, renderManager -> {
				// Shadow size 5f, ten times the 0.5f used for the strange chest; the texture
				// override ignores its entity argument.
				return new MobRenderer(renderManager, new Modelthemaker(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/themakertexture.png");
					}
				};
			});
		}
	}

	public static class Modelthemaker extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main;

		public Modelthemaker() {
			// Set to 1024 before any part is created, because each ModelRenderer(this) takes these
			// values from the model at construction. The func_78784_a pairs below go up to 569 for
			// the first value and 568 for the second.
			field_78090_t = 1024;
			field_78089_u = 1024;
			// bone and bone4 receive the same func_78793_a values (-4, 24, 5), while bone2 and
			// bone3 share (72, 24, 5), 76 further along the first value.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 24.0F, 5.0F);
			// bone's nine boxes form three bands on the second coordinate: -85 to -72, -73 to -34
			// and -35 to -22. Each band holds three overlapping boxes, each one unit larger along
			// a different axis. For example, the top band has 37x13x39 at (-54, -85, -55),
			// 37x11x41 at (-54, -84, -56) and 39x11x39 at (-55, -84, -55).
			bone.func_78784_a(505, 169).func_228303_a_(-54.0F, -85.0F, -55.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(0, 332).func_228303_a_(-54.0F, -84.0F, -56.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone.func_78784_a(273, 407).func_228303_a_(-55.0F, -84.0F, -55.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(366, 496).func_228303_a_(-51.0F, -72.0F, -53.0F, 31.0F, 37.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(541, 71).func_228303_a_(-52.0F, -72.0F, -52.0F, 33.0F, 37.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(569, 310).func_228303_a_(-51.0F, -73.0F, -52.0F, 31.0F, 39.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(350, 0).func_228303_a_(-54.0F, -34.0F, -56.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone.func_78784_a(413, 318).func_228303_a_(-55.0F, -34.0F, -55.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone.func_78784_a(506, 0).func_228303_a_(-54.0F, -35.0F, -55.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			// bone2 repeats bone's nine box positions and sizes with different func_78784_a pairs,
			// and adds three boxes whose first coordinate is -86 or -87.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(72.0F, 24.0F, 5.0F);
			bone2.func_78784_a(0, 490).func_228303_a_(-54.0F, -85.0F, -55.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			bone2.func_78784_a(311, 156).func_228303_a_(-54.0F, -84.0F, -56.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone2.func_78784_a(117, 407).func_228303_a_(-55.0F, -84.0F, -55.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone2.func_78784_a(491, 459).func_228303_a_(-51.0F, -72.0F, -53.0F, 31.0F, 37.0F, 35.0F, 0.0F, false);
			bone2.func_78784_a(498, 531).func_228303_a_(-52.0F, -72.0F, -52.0F, 33.0F, 37.0F, 33.0F, 0.0F, false);
			// These three extra boxes are thin, only 5 to 7 along the third axis, and span -73 to
			// -45 on the second, inside the height of the middle band.
			bone2.func_78784_a(0, 0).func_228303_a_(-86.0F, -72.0F, -44.0F, 26.0F, 26.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 141).func_228303_a_(-86.0F, -73.0F, -43.0F, 26.0F, 28.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 33).func_228303_a_(-87.0F, -72.0F, -43.0F, 28.0F, 26.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(315, 568).func_228303_a_(-51.0F, -73.0F, -52.0F, 31.0F, 39.0F, 33.0F, 0.0F, false);
			bone2.func_78784_a(311, 104).func_228303_a_(-54.0F, -34.0F, -56.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone2.func_78784_a(390, 368).func_228303_a_(-55.0F, -34.0F, -55.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone2.func_78784_a(249, 457).func_228303_a_(-54.0F, -35.0F, -55.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			// bone3 and bone4 copy bone's nine box sizes and first two coordinates but shift the
			// third coordinate by +62. So -55 becomes 7, -56 becomes 6, -53 becomes 9 and -52
			// becomes 10, putting these bands on the other side along that axis.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(72.0F, 24.0F, 5.0F);
			bone3.func_78784_a(452, 258).func_228303_a_(-54.0F, -85.0F, 7.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			bone3.func_78784_a(0, 280).func_228303_a_(-54.0F, -84.0F, 6.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone3.func_78784_a(388, 208).func_228303_a_(-55.0F, -84.0F, 7.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone3.func_78784_a(117, 457).func_228303_a_(-51.0F, -72.0F, 9.0F, 31.0F, 37.0F, 35.0F, 0.0F, false);
			bone3.func_78784_a(513, 385).func_228303_a_(-52.0F, -72.0F, 10.0F, 33.0F, 37.0F, 33.0F, 0.0F, false);
			bone3.func_78784_a(565, 221).func_228303_a_(-51.0F, -73.0F, 10.0F, 31.0F, 39.0F, 33.0F, 0.0F, false);
			bone3.func_78784_a(260, 52).func_228303_a_(-54.0F, -34.0F, 6.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone3.func_78784_a(0, 384).func_228303_a_(-55.0F, -34.0F, 7.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone3.func_78784_a(0, 434).func_228303_a_(-54.0F, -35.0F, 7.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 24.0F, 5.0F);
			bone4.func_78784_a(428, 117).func_228303_a_(-54.0F, -85.0F, 7.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			bone4.func_78784_a(196, 141).func_228303_a_(-54.0F, -84.0F, 6.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone4.func_78784_a(273, 357).func_228303_a_(-55.0F, -84.0F, 7.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone4.func_78784_a(394, 422).func_228303_a_(-51.0F, -72.0F, 9.0F, 31.0F, 37.0F, 35.0F, 0.0F, false);
			bone4.func_78784_a(216, 509).func_228303_a_(-52.0F, -72.0F, 10.0F, 33.0F, 37.0F, 33.0F, 0.0F, false);
			bone4.func_78784_a(0, 542).func_228303_a_(-51.0F, -73.0F, 10.0F, 31.0F, 39.0F, 33.0F, 0.0F, false);
			bone4.func_78784_a(194, 0).func_228303_a_(-54.0F, -34.0F, 6.0F, 37.0F, 11.0F, 41.0F, 0.0F, false);
			bone4.func_78784_a(117, 357).func_228303_a_(-55.0F, -34.0F, 7.0F, 39.0F, 11.0F, 39.0F, 0.0F, false);
			bone4.func_78784_a(416, 52).func_228303_a_(-54.0F, -35.0F, 7.0F, 37.0F, 13.0F, 39.0F, 0.0F, false);
			// bb_main receives (0, 24, 0), unlike the 5 given to every bone. Its three boxes
			// overlap, each about 64 by 64 across and 75 to 77 tall. For example, the third runs
			// from -90 to -13 on the second axis.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -89.0F, -33.0F, 64.0F, 75.0F, 66.0F, 0.0F, false);
			bb_main.func_78784_a(0, 141).func_228303_a_(-33.0F, -89.0F, -32.0F, 66.0F, 75.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(196, 216).func_228303_a_(-32.0F, -90.0F, -32.0F, 64.0F, 77.0F, 64.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes every argument through unchanged to each part, in field order.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given part, replacing whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
