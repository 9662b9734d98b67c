/*
 * Registers client-side rendering for two entity types from TheMakerTurretEntity and defines the
 * box model used for the first one. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry one factory per type. The first factory builds a MobRenderer on
 * Modelmakerturret with a fixed texture, and the second builds a SpriteRenderer for the arrow
 * type. The model has two parts: func_225597_a_ turns only bone from the head angles, and
 * func_225598_a_ draws bone and then bb_main with the same inputs.
 */
package net.mcreator.thefallofthebeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.entity.TheMakerTurretEntity;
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
public class TheMakerTurretRenderer {

	/**
	 * Because registerModels is an instance method, the event bus calls it only if an instance of
	 * this class has been registered on it; the class does nothing by itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory lambda runs later, whenever a renderer for that entity type is needed,
			// not at registration. The anonymous MobRenderer subclass differs from its parent only
			// in func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(TheMakerTurretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmakerturret(), 2f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation in namespace:path form on every call,
							// so every turret is drawn with the same texture whatever its state.
							return new ResourceLocation("the_fall_of_the_beasts:textures/entities/makerturrettexture.png");
						}
					});
			// The arrow type gets no model of its own; it is handed to SpriteRenderer together
			// with the object returned by Minecraft.func_71410_x().func_175599_af().
			RenderingRegistry.registerEntityRenderingHandler(TheMakerTurretEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

		}
	}

	/**
	 * bone and bb_main are final and created once in the constructor. Every box chained onto a
	 * part moves with that part's angles.
	 */
	public static class Modelmakerturret extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		public Modelmakerturret() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Fifteen boxes are chained onto bone. func_225597_a_ rotates bone, so all of them
			// turn together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 0.0F);
			bone.func_78784_a(141, 177).func_228303_a_(-6.0F, -16.0F, -41.0F, 12.0F, 11.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(183, 134).func_228303_a_(-7.0F, -16.0F, -40.0F, 14.0F, 11.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(187, 190).func_228303_a_(-6.0F, -17.0F, -40.0F, 12.0F, 13.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(146, 44).func_228303_a_(9.0F, -17.0F, -21.0F, 15.0F, 13.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(55, 165).func_228303_a_(11.0F, -18.0F, -21.0F, 12.0F, 15.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(59, 119).func_228303_a_(10.0F, -17.0F, -22.0F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-11.0F, -20.0F, -21.0F, 22.0F, 19.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(75, 21).func_228303_a_(-10.0F, -21.0F, -21.0F, 20.0F, 21.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -22.0F, 20.0F, 19.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(73, 73).func_228303_a_(-7.0F, -33.0F, -22.0F, 14.0F, 13.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(120, 134).func_228303_a_(-8.0F, -33.0F, -21.0F, 16.0F, 12.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(136, 88).func_228303_a_(-7.0F, -34.0F, -21.0F, 14.0F, 15.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 148).func_228303_a_(-23.0F, -18.0F, -21.0F, 12.0F, 15.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 102).func_228303_a_(-23.0F, -17.0F, -22.0F, 13.0F, 13.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(146, 0).func_228303_a_(-24.0F, -17.0F, -21.0F, 15.0F, 13.0F, 31.0F, 0.0F, false);

			// bb_main gets six boxes and is never given angles anywhere in this class, so it keeps
			// its constructed orientation while bone turns.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(73, 0).func_228303_a_(-7.0F, -2.0F, -8.0F, 14.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(117, 0).func_228303_a_(-8.0F, -2.0F, -7.0F, 16.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(195, 88).func_228303_a_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(207, 0).func_228303_a_(-5.0F, -19.0F, -4.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 194).func_228303_a_(-4.0F, -19.0F, -5.0F, 8.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone is drawn before bb_main. Both receive the identical stack, buffer, light,
			// overlay and colour, so a tint passed in by the caller applies to the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once instead of adding to them, and takes the
		 * values as given with no conversion from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/π to give radians; a yaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708. Only bone changes here, so its boxes turn while
			// bb_main's boxes stay as built.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
