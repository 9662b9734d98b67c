/*
 * Sets up client-side drawing for the light waterseeker. When ModelRegistryEvent fires,
 * ModelRegisterHandler binds LightWaterseekerEntity.entity to a MobRenderer that draws
 * ModelWaterseeker with one fixed texture, and binds LightWaterseekerEntity.arrow to a
 * SpriteRenderer. ModelWaterseeker builds its four parts once in its constructor. func_225597_a_
 * then poses bone3 from head yaw and pitch and swings bone and bone2 in opposite directions, and
 * func_225598_a_ draws the parts in a fixed order, passing each the same light, overlay and colour
 * values.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.LightWaterseekerEntity;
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

@OnlyIn(Dist.CLIENT)
public class LightWaterseekerRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda receives a render manager and builds a fresh
			// ModelWaterseeker; 1f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LightWaterseekerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LightWaterseekerRenderer.ModelWaterseeker(), 1f) {
						// Every entity gets the same texture location, and each call creates a new
						// ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_fall_of_the_beasts:textures/entities/lightwaterseekertexture.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(LightWaterseekerEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

	public static class ModelWaterseeker extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelWaterseeker() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot (0,-61,-8) lies on the z = -8 face of bb_main's first box, which spans y
			// -68 to -57 after bb_main's offset of 24. bone3's 16-deep box runs from that face out
			// to z = -24, so the yaw and pitch set in func_225597_a_ turn it about that face.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -61.0F, -8.0F);
			bone3.func_78784_a(16, 27).func_228303_a_(-1.0F, -1.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			// bone2 and bone share one box shape and differ only in x (9 versus -9) and texture
			// offset. Being 2 wide, they span x 8 to 10 and x -10 to -8, just outside bb_main's
			// 16-wide box, and reach from y -68 down to y 24.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, -62.0F, 0.0F);
			bone2.func_78784_a(8, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 92.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-9.0F, -62.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 92.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(16, 0).func_228303_a_(-8.0F, -92.0F, -8.0F, 16.0F, 11.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(36, 27).func_228303_a_(-7.0F, -90.0F, 8.0F, 14.0F, 9.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(16, 45).func_228303_a_(-6.0F, -88.0F, 11.0F, 12.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(2.0F, -81.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 12).func_228303_a_(-7.0F, -81.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 6).func_228303_a_(-8.0F, -81.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 0).func_228303_a_(7.0F, -81.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.571.
			bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone2 and bone get the same product with opposite signs, so they always tilt
			// opposite ways, and with a limbSwingAmount of 0 both angles are 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
