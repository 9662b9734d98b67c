/*
 * Defines a four-piece armor set that shares one armor material and one texture, plus the custom
 * model whose parts are drawn on the wearer. initElements builds an anonymous IArmorMaterial and
 * then adds four suppliers to elements.items, one ArmorItem per EquipmentSlotType. Each item
 * overrides getArmorModel, which builds a fresh BipedModel on every call, grafts in the
 * ModelDukeArmor parts for its slot, and copies pose state from the wearer and the default model.
 * Forge fills the four static fields through @ObjectHolder using the registry names set on those
 * items, so they stay null until registration has run.
 */
package net.mcreator.thefallofthebeasts.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class DukeArmorArmorItem extends TheFallOfTheBeastsModElements.ModElement {
	/**
	 * Forge injects the item registered as duke_armor_armor_helmet here, which matches the name
	 * set on the helmet supplier below. The other three holders pair with their pieces the same
	 * way.
	 */
	@ObjectHolder("the_fall_of_the_beasts:duke_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_fall_of_the_beasts:duke_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_fall_of_the_beasts:duke_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_fall_of_the_beasts:duke_armor_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared mod-elements instance and 96 to the base ModElement; initElements reads
	 * its elements field.
	 */
	public DukeArmorArmorItem(TheFallOfTheBeastsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A single material instance is used by all four pieces, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 23,
				// so only indices 0 to 3 are valid; for example, index 2 gives 16 * 23 = 368. The
				// (int) cast on the literal has no effect.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) 23;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier; for example, index 1 returns 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return (int) 14;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// AspectShardItem.block is read each time this method runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(AspectShardItem.block));
			}
			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "duke_armor_armor";
			}
			public float func_200901_e() {
				// This method and the next both return a constant 0 for every piece.
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: the ArmorItem is created and named only when the
		// supplier is invoked, and each invocation yields a new item carrying the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Head is private in ModelDukeArmor, but Java allows access from here because that
				// class is nested in this one.
				armorModel.field_78116_c = new ModelDukeArmor().Head;
				// These three assignments copy state from the wearer and from the default model
				// into the returned model. Every piece repeats them so it stays in step with the
				// entity it is drawn on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path, so a single texture image has to hold the
				// areas used by every part.
				return "the_fall_of_the_beasts:textures/entities/dukearmortexture.png";
			}
		}.setRegistryName("duke_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each line builds its own ModelDukeArmor, so this call constructs the full
				// geometry three times just to take Body, LeftArm and RightArm.
				armorModel.field_78115_e = new ModelDukeArmor().Body;
				armorModel.field_178724_i = new ModelDukeArmor().LeftArm;
				armorModel.field_178723_h = new ModelDukeArmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_fall_of_the_beasts:textures/entities/dukearmortexture.png";
			}
		}.setRegistryName("duke_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The leggings fill the two leg fields with the LeftLeg and RightLeg parts.
				armorModel.field_178722_k = new ModelDukeArmor().LeftLeg;
				armorModel.field_178721_j = new ModelDukeArmor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_fall_of_the_beasts:textures/entities/dukearmortexture.png";
			}
		}.setRegistryName("duke_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The boots use the same two fields as the leggings, but on their own BipedModel,
				// so the two pieces never overwrite each other.
				armorModel.field_178722_k = new ModelDukeArmor().LeftBoot;
				armorModel.field_178721_j = new ModelDukeArmor().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_fall_of_the_beasts:textures/entities/dukearmortexture.png";
			}
		}.setRegistryName("duke_armor_armor_boots"));
	}

	/**
	 * Holds every armor part as a ModelRenderer built once in the constructor; the items above
	 * take single parts from it instead of rendering it whole.
	 */
	public static class ModelDukeArmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * cube_r1 and cube_r2 are attached only to Body and are not in the render list, so they
		 * appear only where Body is drawn.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public ModelDukeArmor() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// The three head cubes stack by their second and fifth arguments. The first spans -9 +
			// 2 = -7, the second -10 + 1 = -9, and the spike -19 + 9 = -10, so each piece starts
			// where the one above it ends.
			Head.func_78784_a(8, 236).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(8, 236).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 223).func_228303_a_(-1.0F, -19.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body.func_78784_a(3, 36).func_228303_a_(-1.0F, 3.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(0.0F, 1.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(1.0F, 2.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(2.0F, 7.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-3.0F, 1.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-3.0F, 1.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(2.0F, 5.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(2.0F, 4.0F, -3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(0.0F, 6.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(1.0F, 8.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-1.0F, 8.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-2.0F, 5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-3.0F, 1.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-4.0F, 4.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-4.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-1.0F, 3.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(0.0F, 1.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(1.0F, 2.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(2.0F, 4.0F, 2.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(0.0F, 6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(1.0F, 8.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-1.0F, 8.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// This larger 4x4x5 cube reaches from 3 to 3 + 5 = 8 on its third axis, just ahead of
			// cube_r2 (7 to 11) and cube_r1 (9 to 15).
			Body.func_78784_a(3, 36).func_228303_a_(-2.0F, 8.0F, 3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-2.0F, 5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-2.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-3.0F, 1.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-3.0F, 8.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-4.0F, 4.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 36).func_228303_a_(-4.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to Body lets it share Body's placement while having its own angle.
			Body.func_78792_a(cube_r1);
			// cube_r1 gets 0.1745 as its first angle and cube_r2 gets 0.0873, about half as much;
			// the other two angles stay at 0.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 36).func_228303_a_(-1.0F, 11.0F, 9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(3, 36).func_228303_a_(-1.5F, 9.5F, 7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms mirror each other: their pivots are -5 and 5, and their cubes span -4 to -2
			// and 2 to 4 on the first axis.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			// The two arm cubes span -3 to 0 and 3 to 6 on their second axis, leaving a gap from 0
			// to 3.
			RightArm.func_78784_a(20, 63).func_228303_a_(-4.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(20, 63).func_228303_a_(-4.0F, 3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			LeftArm.func_78784_a(20, 63).func_228303_a_(2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 63).func_228303_a_(2.0F, 3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			// Every leg cube starts at 0 on its second axis, level with the pivot at 12. The
			// heights vary from 2 to 9, ringing the leg with uneven strips.
			RightLeg.func_78784_a(175, 45).func_228303_a_(-3.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-2.0F, 0.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-3.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(175, 45).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			

			// LeftLeg uses different heights and positions from RightLeg and is not an exact
			// mirror of it.
			LeftLeg.func_78784_a(175, 45).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(2.0F, 0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(2.0F, 0.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(1.0F, 0.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(175, 45).func_228303_a_(-2.0F, 0.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightBoot = new ModelRenderer(this);
			// The boots share the leg pivots (-1.9 and 1.9, 12, 0), so the parts line up when
			// swapped into the same model fields.
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			// RightBoot's cubes span -3.1 to -3.1 + 5 = 1.9, and LeftBoot's span -1.9 to 3.1. Each
			// boot reaches from its own pivot across to the other's, so the two mirror each other.
			RightBoot.func_78784_a(226, 13).func_228303_a_(-3.1F, 10.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			RightBoot.func_78784_a(220, 3).func_228303_a_(-3.1F, 11.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			

			LeftBoot.func_78784_a(225, 48).func_228303_a_(-1.9F, 10.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			LeftBoot.func_78784_a(236, 27).func_228303_a_(-1.9F, 11.0F, -5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The constructor uses it only for the two Body
		 * children, once each.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
