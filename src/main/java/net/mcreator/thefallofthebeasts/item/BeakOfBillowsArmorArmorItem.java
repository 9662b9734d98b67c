/*
 * Defines and registers a chest-slot armor item, together with its armor material, custom body
 * model, texture and per-tick behaviour. initElements builds one IArmorMaterial and adds a
 * supplier of the ArmorItem to elements.items, so the item is only constructed when that supplier
 * is run. On the client, getArmorModel grafts the body and arm parts of the nested Modelbobarmor
 * onto a fresh BipedModel. Each tick the item is worn, the wearer is handed to
 * BeakOfBillowsArmorArmorBodyTickEventProcedure.
 */
package net.mcreator.thefallofthebeasts.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbWeaponryItemGroup;
import net.mcreator.thefallofthebeasts.procedures.BeakOfBillowsArmorArmorBodyTickEventProcedure;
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
public class BeakOfBillowsArmorArmorItem extends TheFallOfTheBeastsModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object-holder injection assigns these fields
	 * reflectively from the named registry entries; body matches the chestplate name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("the_fall_of_the_beasts:beak_of_billows_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_fall_of_the_beasts:beak_of_billows_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_fall_of_the_beasts:beak_of_billows_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_fall_of_the_beasts:beak_of_billows_armor_armor_boots")
	public static final Item boots = null;

	public BeakOfBillowsArmorArmorItem(TheFallOfTheBeastsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base value by the slot's index into a four-entry table, then
				// scales it by 18; index 1, for instance, gives 15 * 18 = 270.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, unscaled, so index 2
				// yields 8.
				return new int[]{2, 7, 8, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads AspectShardItem.block each time this method runs, not when the material is
				// created, and wraps that one stack in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AspectShardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client side because of @OnlyIn; the text equals the prefix of
				// the registry name below.
				return "beak_of_billows_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the material above is captured now but the ArmorItem
		// and its registry name are only created when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TfotbWeaponryItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call and swaps three of its parts for parts of
				// newly built Modelbobarmor instances. Each of the three lines constructs its own
				// Modelbobarmor, so one call builds three full models. Private fields are
				// reachable here because Java lets a top-level class access its nested classes'
				// private members.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelbobarmor().Body;
				armorModel.field_178724_i = new Modelbobarmor().LeftArm;
				armorModel.field_178723_h = new Modelbobarmor().RightArm;
				// Copies state from the wearer and from the default model, so the swapped parts
				// are posed like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot, stack and layer type.
				return "the_fall_of_the_beasts:textures/entities/bobarmortexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the wearer goes into the map, under the key "entity", so the procedure
					// receives nothing else.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					BeakOfBillowsArmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("beak_of_billows_armor_armor_chestplate"));
	}

	public static class Modelbobarmor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightboot;
		private final ModelRenderer leftboot;

		public Modelbobarmor() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(24, 0).func_228303_a_(-5.0F, -15.0F, 6.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 12).func_228303_a_(-5.0F, -1.0F, 1.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child of Body means it is drawn and moved with Body rather
			// than through the render method's list; its 0.8727 rad x rotation is about 50
			// degrees.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 13.0F, -8.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 0.1309 rad is about 7.5 degrees of tilt, again carried along with Body.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-4.99F, 0.0F, 3.01F, 10.0F, 16.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm, leg and boot parts get a pivot point but no box, so rendering them draws no
			// geometry; the arms still matter as the parts grafted onto the biped.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);


			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(1.9F, 12.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the eight top-level parts with the caller's matrix, light, overlay and colour;
			// cube_r1 and cube_r2 are drawn through Body.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in radians as ModelRenderer uses them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses its own parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
