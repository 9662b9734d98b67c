/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, plus a 3D
 * model that draws them on the wearer. initElements builds the material once, then queues four
 * item suppliers into the shared elements list. Each item's getArmorModel copies parts of a
 * freshly built Modelunderwatersuit into a new BipedModel, and every piece points at one texture.
 * Only the helmet runs per-tick logic, handing the wearing player to
 * UnderwaterSuitArmorHelmetTickEventProcedure through a dependency map. The static fields receive
 * the registered items by registry name once registration has run.
 */
package net.mcreator.thefallofthebeasts.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbWeaponryItemGroup;
import net.mcreator.thefallofthebeasts.procedures.UnderwaterSuitArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class UnderwaterSuitArmorItem extends TheFallOfTheBeastsModElements.ModElement {
	/**
	 * Forge's object holder injection replaces the null with the registered item whose id matches
	 * this string, so these fields stay null until item registration has completed.
	 */
	@ObjectHolder("the_fall_of_the_beasts:underwater_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_fall_of_the_beasts:underwater_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_fall_of_the_beasts:underwater_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_fall_of_the_beasts:underwater_suit_armor_boots")
	public static final Item boots = null;
	public UnderwaterSuitArmorItem(TheFallOfTheBeastsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four item suppliers below, so any
		// change here applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "underwater_suit_armor";
			}

			// Durability per slot. The array is indexed by the slot's index, which runs feet,
			// legs, chest, head, and each entry is multiplied by 15. For example, the chestplate
			// gets 16 * 15 = 240, the helmet 11 * 15 = 165 and the boots 13 * 15 = 195.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, indexed the same way: boots 2, leggings 6, chestplate 5,
				// helmet 2, giving 15 for a full set.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair ingredient for the anvil, built from one stack of ScrapItem.block.
				return Ingredient.func_193369_a(new ItemStack(ScrapItem.block, (int) (1)));
			}

			// Toughness here and knockback resistance below are both zero, so the pieces protect
			// only through the armor points above.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed only when the elements
		// list is consumed during registration. setRegistryName gives the id that the matching
		// static field above is injected from.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its head renderer is replaced
				// with the suit's head part. Copying the wearer's crouching, riding and child
				// state keeps the part posed like the wearer's own model.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelunderwatersuit().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path, and the texture offsets in
				// Modelunderwatersuit index into this one image.
				return "the_fall_of_the_beasts:textures/entities/underwatersuittexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Called on each tick the helmet is worn. The superclass behaviour runs before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs as a name-keyed map; here it gets only the
					// wearing player, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UnderwaterSuitArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("underwater_suit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Body and both arms each come from a separate model instance, built fresh for
				// every assignment on every call.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelunderwatersuit().Body;
				armorModel.field_178724_i = new Modelunderwatersuit().LeftArm;
				armorModel.field_178723_h = new Modelunderwatersuit().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_fall_of_the_beasts:textures/entities/underwatersuittexture.png";
			}
		}.setRegistryName("underwater_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Leggings replace only the two leg renderers, so the suit's leg boxes follow the
				// biped's leg swing.
				armorModel.field_178722_k = new Modelunderwatersuit().LeftLeg;
				armorModel.field_178721_j = new Modelunderwatersuit().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_fall_of_the_beasts:textures/entities/underwatersuittexture.png";
			}
		}.setRegistryName("underwater_suit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots reuse the leg renderer slots, so the soles move with the legs. Their
				// pivots, (-1.9, 12, 0) and (1.9, 12, 0), match the leg pivots in the model.
				armorModel.field_178722_k = new Modelunderwatersuit().LeftBoot2;
				armorModel.field_178721_j = new Modelunderwatersuit().RightBoot2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_fall_of_the_beasts:textures/entities/underwatersuittexture.png";
			}
		}.setRegistryName("underwater_suit_armor_boots"));
	}

	/**
	 * Holds eight part renderers built once in the constructor. The armor items use individual
	 * parts by placing them in a BipedModel, rather than drawing this model as a whole.
	 */
	public static class Modelunderwatersuit extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot2;
		private final ModelRenderer LeftBoot2;
		public Modelunderwatersuit() {
			// Declares a 256 by 256 texture sheet, which the texture offsets set before each box
			// index into.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes its texture offset first, then origin x, y, z and width, height,
			// depth relative to the part's pivot. This one spans x -5 to 5, y -1 to 0 and z -5 to
			// 5: a thin plate at the lowest layer of the head part.
			Head.func_78784_a(0, 39).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(28, 10).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(32, 45).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(97, 56).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(96, 76).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(56, 50).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 7).func_228303_a_(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body boxes hang downward from a pivot at the origin. The first covers y 0 to 13, and
			// the boxes at z 2 and beyond stack behind it at the back.
			Body.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(32, 26).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(26, 0).func_228303_a_(-4.0F, 13.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(59, 57).func_228303_a_(-5.0F, 2.0F, 3.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(28, 62).func_228303_a_(-4.0F, 1.0F, 4.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(-3.0F, 0.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at (-5, 2, 0) and (5, 2, 0), so each arm rotates about that shoulder
			// point, and its boxes are offset from there.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(70, 72).func_228303_a_(-3.5F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(86, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 66).func_228303_a_(-3.0F, -2.0F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(52, 72).func_228303_a_(-1.5F, -2.0F, -2.0F, 5.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(84, 84).func_228303_a_(-1.0F, -2.5F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 33).func_228303_a_(-1.0F, -2.0F, -2.5F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at (-1.9, 12, 0) and (1.9, 12, 0). A box at y 1 with height 11 ends
			// at y 12 relative to the pivot, which is 24 in model space.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 83).func_228303_a_(-2.6F, 1.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 83).func_228303_a_(-2.1F, 2.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(18, 78).func_228303_a_(-2.4F, 1.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(82, 33).func_228303_a_(-1.9F, 2.0F, -2.5F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			RightBoot2 = new ModelRenderer(this);
			RightBoot2.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The sole spans y 11 to 12 under its pivot, so 23 to 24 in model space, and z -5 to
			// 2, reaching further forward than back.
			RightBoot2.func_78784_a(97, 26).func_228303_a_(-2.0F, 11.0F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			LeftBoot2 = new ModelRenderer(this);
			LeftBoot2.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot2.func_78784_a(93, 94).func_228303_a_(-1.8F, 11.0F, -5.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws all eight parts with the same transform, light, overlay and tint, in the order
			// they were built.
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
		 * Sets a part's rotation, in radians, about its pivot on the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses its own parts. They are posed only by the
		 * BipedModel they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
