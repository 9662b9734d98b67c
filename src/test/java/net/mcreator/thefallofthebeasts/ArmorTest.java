/*
 * Checks the mod's five armor sets against a table of expected values, after ModLoader.load() has
 * run once for the class. Each ArmorSet row feeds the parameterized tests through sets(). Those
 * tests cover registration and material numbers, the BipedModel each piece returns, and the
 * piece's texture path. Two plain tests walk the same rows for worn effects and take the first
 * row, Duke, for a damage calculation. Pieces are read from the static fields named in FIELDS, so
 * SLOTS, FIELDS and SUFFIXES must stay in the same order.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefallofthebeasts.item.BeakOfBillowsArmorArmorItem;
import net.mcreator.thefallofthebeasts.item.DukeArmorArmorItem;
import net.mcreator.thefallofthebeasts.item.TrashArmorArmorItem;
import net.mcreator.thefallofthebeasts.item.TurtleArmorItem;
import net.mcreator.thefallofthebeasts.item.UnderwaterSuitArmorItem;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbItemsItemGroup;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbWeaponryItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Iteration order for every per-slot loop. FIELDS, SUFFIXES and each row of parts line up with
	 * it by position. MAX_DAMAGE_BASE and protection do not: they are read by the slot's own
	 * func_188454_b index.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	static final String[] FIELDS = {"helmet", "body", "legs", "boots"}, SUFFIXES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Per-slot durability multipliers indexed by func_188454_b. A piece must report this value
	 * times its set's factor, for example 16 × 23 = 368 at index 2 of the Duke set.
	 */
	static final int[] MAX_DAMAGE_BASE = {13, 15, 16, 11};

	/** One armor set as its file declares it: protection indexed by slot index (feet 0 .. head 3), its model and boot part names. */
	record ArmorSet(Class<?> element, String name, int factor, int[] protection, String repair, String model, String rightBoot, String leftBoot) {
		/**
		 * Reads the static field FIELDS[i] from the set's class, so i follows SLOTS order. A
		 * missing field throws rather than returning null.
		 */
		Item piece(int i) throws ReflectiveOperationException {
			return (Item) element.getField(FIELDS[i]).get(null);
		}

		/**
		 * Every set has all four pieces except Beak of Billows, which has only the chestplate.
		 */
		boolean hasPiece(int i) {
			return element != BeakOfBillowsArmorArmorItem.class || SLOTS[i] == EquipmentSlotType.CHEST;
		}
	}

	/**
	 * Rows are kept in this order because the worn-armor test takes the first one as the Duke set.
	 */
	static Stream<ArmorSet> sets() {
		return Stream.of(
				new ArmorSet(DukeArmorArmorItem.class, "duke_armor_armor", 23, new int[]{3, 9, 8, 3}, "aspect_shard", "ModelDukeArmor", "RightBoot", "LeftBoot"),
				new ArmorSet(TrashArmorArmorItem.class, "trash_armor_armor", 23, new int[]{3, 9, 8, 3}, "scrap", "Modeltrasharmor", "RightBoot2", "LeftBoot2"),
				new ArmorSet(TurtleArmorItem.class, "turtle_armor", 24, new int[]{3, 10, 8, 3}, "turtle_shell", "Modelturtlearmor", "RightBoot2", "LeftBoot2"),
				new ArmorSet(UnderwaterSuitArmorItem.class, "underwater_suit_armor", 15, new int[]{2, 6, 5, 2}, "scrap", "Modelunderwatersuit", "RightBoot2",
						"LeftBoot2"),
				new ArmorSet(BeakOfBillowsArmorArmorItem.class, "beak_of_billows_armor_armor", 18, new int[]{2, 7, 8, 2}, "aspect_shard", "Modelbobarmor",
						"rightboot", "leftboot"));
	}

	@BeforeAll
	static void load() {
		// Loads the mod once for the class, so the registries and static item fields are filled
		// before any test reads them.
		ModLoader.load();
	}

	static Item item(String name) {
		// Looks the name up in the mod's namespace. The result is compared by equality with the
		// static fields.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_fall_of_the_beasts", name));
	}

	@ParameterizedTest
	@MethodSource("sets")
	void setRegistersItsPiecesWithMaterialValues(ArmorSet set) throws ReflectiveOperationException {
		Item repair = item(set.repair());
		assertNotNull(repair);
		assertEquals(TfotbItemsItemGroup.tab, repair.getGroup());
		for (int i = 0; i < SLOTS.length; i++) {
			Item piece = set.piece(i);
			// This is checked before the null case, so an absent piece needs both its field and
			// its registry lookup to give null.
			assertEquals(item(set.name() + "_" + SUFFIXES[i]), piece);
			if (!set.hasPiece(i)) {
				assertNull(piece);
				continue;
			}
			ArmorItem armor = (ArmorItem) piece;
			// The index comes from func_188454_b rather than i, because both per-slot tables are
			// stored in that order.
			int index = SLOTS[i].func_188454_b();
			assertEquals(SLOTS[i], armor.getEquipmentSlot());
			assertEquals(TfotbWeaponryItemGroup.tab, armor.getGroup());
			// For example, the Underwater Suit at index 0 must report 13 × 15 = 195.
			assertEquals(MAX_DAMAGE_BASE[index] * set.factor(), armor.getMaxDamage());
			assertEquals(set.protection()[index], armor.getDamageReduceAmount());
			// The material's func_200898_c predicate must accept the repair item and reject the
			// armor piece itself.
			assertTrue(armor.getArmorMaterial().func_200898_c().test(new ItemStack(repair)));
			assertFalse(armor.getArmorMaterial().func_200898_c().test(new ItemStack(armor)));
		}
	}

	static ModelRenderer ownPart(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model class itself, so the boot parts
		// must be declared there, not inherited.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	static float[][] vertices(ModelRenderer part) {
		BufferBuilder buffer = new BufferBuilder();
		// Both parts are drawn with a fresh MatrixStack and the same fixed arguments, so their
		// vertex lists match only if geometry and pose match.
		part.func_228309_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		return buffer.getVertices().toArray(new float[0][]);
	}

	@ParameterizedTest
	@MethodSource("sets")
	@SuppressWarnings("rawtypes")
	void armorModelUsesTheSetsPartsAndFollowsTheWearer(ArmorSet set) throws ReflectiveOperationException {
		// The set's own model is a nested class named element$model. It is built with its
		// no-argument constructor and serves as the reference.
		Object own = Class.forName(set.element().getName() + "$" + set.model()).getConstructor().newInstance();
		// Part names per slot, in SLOTS order. The feet row holds the set's boot names, which are
		// compared with the biped's two leg parts, the same parts the LEGS row uses.
		String[][] parts = {{"Head"}, {"Body", "RightArm", "LeftArm"}, {"RightLeg", "LeftLeg"}, {set.rightBoot(), set.leftBoot()}};
		PlayerEntity wearer = new ServerPlayerEntity(new World(false));
		for (int i = 0; i < SLOTS.length; i++) {
			if (!set.hasPiece(i))
				continue;
			Item piece = set.piece(i);
			ItemStack stack = new ItemStack(piece);
			// There are two passes, with crouching and child set opposite ways each time. A model
			// that kept a fixed value for any of the three checked flags fails one of the passes.
			for (boolean flag : new boolean[]{true, false}) {
				wearer.setCrouching(flag);
				wearer.setChild(!flag);
				// A fresh standard model each pass keeps the previous pass's field_217113_d out of
				// the check.
				BipedModel standard = new BipedModel(0);
				standard.field_217113_d = flag;
				BipedModel model = piece.getArmorModel(wearer, stack, SLOTS[i], standard);
				assertEquals(flag, model.field_228270_o_);
				assertEquals(!flag, model.field_217114_e);
				assertEquals(flag, model.field_217113_d);
				ModelRenderer[][] slotParts = {{model.field_78116_c}, {model.field_78115_e, model.field_178723_h, model.field_178724_i},
						{model.field_178721_j, model.field_178722_k}, {model.field_178721_j, model.field_178722_k}};
				for (int p = 0; p < parts[i].length; p++)
					assertArrayEquals(vertices(ownPart(own, parts[i][p])), vertices(slotParts[i][p]), set.name() + " " + parts[i][p]);
			}
			// The path from getArmorTexture, called with a null type, must parse as a
			// ResourceLocation and be accepted by func_110577_a.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(piece.getArmorTexture(stack, wearer, SLOTS[i], null)));
		}
	}

	@Test
	void onlyTheDivingHelmetAndTheBeakChestplateGiveEffects() throws ReflectiveOperationException {
		for (ArmorSet set : sets().toList()) {
			for (int i = 0; i < SLOTS.length; i++) {
				if (!set.hasPiece(i))
					continue;
				// A new wearer for each piece keeps an effect from one piece out of the next
				// check.
				PlayerEntity wearer = new ServerPlayerEntity(new World(false));
				wearer.func_184201_a(SLOTS[i], new ItemStack(set.piece(i)));
				// The 100 func_70071_h_ calls give the piece time to apply its effect. The later
				// 60 give it time to wear off after the slot is emptied.
				for (int t = 0; t < 100; t++)
					wearer.func_70071_h_();
				Item piece = set.piece(i);
				// Each effect may come from exactly one piece: field_76427_o only from the
				// Underwater Suit helmet, and field_204839_B only from the Beak of Billows
				// chestplate. The registry name labels a failure.
				assertEquals(piece == UnderwaterSuitArmorItem.helmet, wearer.func_70644_a(Effects.field_76427_o), piece.getRegistryName().toString());
				assertEquals(piece == BeakOfBillowsArmorArmorItem.body, wearer.func_70644_a(Effects.field_204839_B), piece.getRegistryName().toString());
				wearer.func_184201_a(SLOTS[i], ItemStack.field_190927_a);
				for (int t = 0; t < 60; t++)
					wearer.func_70071_h_();
				assertFalse(wearer.func_70644_a(Effects.field_76427_o) || wearer.func_70644_a(Effects.field_204839_B));
			}
		}
	}

	/** The Duke set: armor 3 + 9 + 8 + 3 = 23, toughness 0. */
	@Test
	void wornArmorLowersAHitAndWearsUnlessTheDamageBypassesIt() throws ReflectiveOperationException {
		World world = new World(false);
		PlayerEntity bare = new ServerPlayerEntity(world), armored = new ServerPlayerEntity(world);
		// The first row from sets() is the Duke set, whose four pieces all exist.
		ArmorSet duke = sets().findFirst().orElseThrow();
		for (int i = 0; i < SLOTS.length; i++)
			armored.func_184201_a(SLOTS[i], new ItemStack(duke.piece(i)));
		bare.func_70097_a(DamageSource.GENERIC, 10);
		armored.func_70097_a(DamageSource.GENERIC, 10);
		// The unarmored player drops from 20 to 10, which is the baseline for the armored hit.
		assertEquals(10, bare.func_110143_aJ());
		// 10 x (1 - min(20, max(23 / 5, 23 - 10 / 2)) / 25)
		assertEquals(20 - 10 * (1 - 18 / 25f), armored.func_110143_aJ(), 1e-5);
		armored.func_70097_a(DamageSource.GENERIC, 2);
		for (EquipmentSlotType slot : SLOTS)
			assertEquals(2 + 1, armored.func_184582_a(slot).getDamage(), "worn by max(1, damage / 4)");
		float health = armored.func_110143_aJ();
		// field_76379_h takes the full 5 from health and adds no wear, so the helmet stays at 3.
		armored.func_70097_a(DamageSource.field_76379_h, 5);
		assertEquals(health - 5, armored.func_110143_aJ(), 1e-5);
		assertEquals(3, armored.func_184582_a(EquipmentSlotType.HEAD).getDamage());
	}
}
