/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) and supplies the 3D model
 * each piece is drawn with. initElements builds one shared armor material, then queues four
 * suppliers, one per slot, on the mod element's item list. Each item overrides its model hook to
 * build a BipedModel whose relevant parts are replaced by parts from Modelturtlearmor, and all
 * four point at the same texture. The static fields read the registered items back once Forge has
 * filled them in.
 */
package net.mcreator.thefallofthebeasts.item;

import java.util.function.Supplier;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbWeaponryItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TurtleArmorItem extends TheFallOfTheBeastsModElements.ModElement {

	/**
	 * Forge's object holder injection writes the registered item into these static final fields
	 * after registration, so they read null until then.
	 */
	@ObjectHolder("the_fall_of_the_beasts:turtle_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_fall_of_the_beasts:turtle_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_fall_of_the_beasts:turtle_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_fall_of_the_beasts:turtle_armor_boots")
	public static final Item boots = null;

	/**
	 * The constructor only forwards the shared elements instance and the value 100 to the base
	 * element.
	 */
	public TurtleArmorItem(TheFallOfTheBeastsModElements instance) {
		super(instance, 100);
	}

	@Override

	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The slot's index picks one of four entries and multiplies it by 24; for example,
			// index 0 gives 13 * 24 = 312 and index 3 gives 11 * 24 = 264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			// Uses the same slot indexing as above, without a multiplier, so index 1 yields 10 and
			// index 3 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Any item stack of TurtleShellItem.block matches this ingredient.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(TurtleShellItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name string is returned for client-side use only.
				return "turtle_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the list's consumer invokes it, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A fresh BipedModel is built on every call, so nothing is cached between
						// calls. Only the head part is replaced; every other part keeps the
						// default biped's.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelturtlearmor().Head;
						// Two flags are copied from the wearer and one field from the default
						// model, so the custom model matches the wearer's current state.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// All four pieces return this same texture, whatever slot or type string
						// is passed.
						return "the_fall_of_the_beasts:textures/entities/turtlearmortexture.png";
					}
				}.setRegistryName("turtle_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// Body and both arms come from three separate Modelturtlearmor instances,
						// one per part. This works because each part is used on its own.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelturtlearmor().Body;
						armorModel.field_178724_i = new Modelturtlearmor().LeftArm;
						armorModel.field_178723_h = new Modelturtlearmor().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_fall_of_the_beasts:textures/entities/turtlearmortexture.png";
					}
				}.setRegistryName("turtle_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leg parts are placed in the biped's leg fields. Their pivots (-1.9
						// and 1.9, 12, 0) match a biped leg, so they follow the leg pose.
						armorModel.field_178722_k = new Modelturtlearmor().LeftLeg;
						armorModel.field_178721_j = new Modelturtlearmor().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_fall_of_the_beasts:textures/entities/turtlearmortexture.png";
					}
				}.setRegistryName("turtle_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots reuse the same leg fields as the leggings, but with the boot
						// parts. Their boxes start at y 11, at the bottom of the leg.
						armorModel.field_178722_k = new Modelturtlearmor().LeftBoot2;
						armorModel.field_178721_j = new Modelturtlearmor().RightBoot2;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_fall_of_the_beasts:textures/entities/turtlearmortexture.png";
					}
				}.setRegistryName("turtle_armor_boots"));
	}

	/**
	 * A model holding eight named parts. Each part gets a pivot point and, for most parts, one box
	 * mapped onto a 64 by 64 texture.
	 */
	public static class Modelturtlearmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot2;
		private final ModelRenderer LeftBoot2;

		public Modelturtlearmor() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The part is pivoted, a texture offset is chosen, then a box is added. Here the box
			// spans x -5..5, y -10..-7 and z -5..5, a 10 by 3 by 10 block with no inflation and no
			// mirroring.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box uses texture offset (0, 13) and spans x -5..5, y -1..13 and z 1..5.
			Body.func_78784_a(0, 13).func_228303_a_(-5.0F, -1.0F, 1.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Both arms get pivots but no boxes, so they draw no geometry of their own.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box is placed relative to the pivot, so this 4 by 5 by 2 box sits at y 3..8
			// below the leg pivot at y 12.
			RightLeg.func_78784_a(0, 31).func_228303_a_(-2.1F, 3.0F, -3.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(30, 0).func_228303_a_(-1.9F, 3.0F, -3.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			RightBoot2 = new ModelRenderer(this);
			RightBoot2.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot2.func_78784_a(44, 0).func_228303_a_(-2.1F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			LeftBoot2 = new ModelRenderer(this);
			LeftBoot2.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot2.func_78784_a(0, 56).func_228303_a_(-1.9F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// All eight parts are drawn in declaration order, each with the same light, overlay
			// and colour values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part directly. This method does not call
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part's rotation or position changes here.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
