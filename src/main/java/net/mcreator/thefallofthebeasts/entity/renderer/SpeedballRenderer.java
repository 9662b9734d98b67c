/*
 * Registers two client renderers from one handler. SpeedballEntity itself is drawn with the
 * Modelspeedball model, a fixed texture and a shadow size of 2.5. SpeedballEntity.arrow is drawn
 * as a flat sprite through the game's item renderer. The model is a large cube, bone, that turns
 * with the entity's head inside a fixed frame, bb_main.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.SpeedballEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class SpeedballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory: each call builds a new MobRenderer and model for the given render manager.
			RenderingRegistry.registerEntityRenderingHandler(SpeedballEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspeedball(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_fall_of_the_beasts:textures/entities/speedballtexture.png");
					}
				};
			});
			// SpriteRenderer draws this type as a camera-facing item image. It takes the item
			// renderer from the client instance, so that renderer must already exist when the
			// factory runs.
			RenderingRegistry.registerEntityRenderingHandler(SpeedballEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
	public static class Modelspeedball extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		public Modelspeedball() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// The 38-unit cube spans -19 to 19 on each axis around this pivot, so head rotation
			// spins it in place.
			bone.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78784_a(0, 50).func_228303_a_(-19.0F, -19.0F, -19.0F, 38.0F, 38.0F, 38.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The boxes below form a 48 by 48 base plate and four walls just outside it, at 24 to
			// 26 either side. Posts and bars rise to y -58.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -6.0F, -24.0F, 48.0F, 2.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(52, 149).func_228303_a_(-24.0F, -29.0F, -26.0F, 48.0F, 23.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(144, 0).func_228303_a_(-24.0F, -29.0F, 24.0F, 48.0F, 23.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 126).func_228303_a_(24.0F, -29.0F, -24.0F, 2.0F, 23.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(104, 78).func_228303_a_(-26.0F, -29.0F, -24.0F, 2.0F, 23.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 126).func_228303_a_(-26.0F, -58.0F, -6.0F, 2.0F, 29.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(24.0F, -58.0F, -6.0F, 2.0F, 29.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(156, 64).func_228303_a_(-6.0F, -58.0F, -26.0F, 12.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(-6.0F, -58.0F, 24.0F, 12.0F, 29.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(152, 149).func_228303_a_(-6.0F, -58.0F, 6.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(144, 25).func_228303_a_(-6.0F, -58.0F, -24.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(114, 50).func_228303_a_(-24.0F, -58.0F, -6.0F, 48.0F, 2.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch come in degrees; convert to radians
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			// Example: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708 rad of yaw, and headPitch -45
			// gives about -0.785 rad. bb_main never rotates.
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
