// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: attributes, health, damage and death, equipment, effects, limb swing.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	protected static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	public float limbSwing;
	public float limbSwingAmount;
	public float prevLimbSwingAmount;
	public float rotationYawHead;
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private boolean child;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		this.health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no hurt cooldown here, so each call deals damage, while Minecraft ignores
		// weaker hits during a short invulnerability window after one lands.
		if (field_70170_p.field_72995_K || dead || health <= 0)
			return false;
		Entity trueSource = source.func_76346_g();
		if (trueSource instanceof LivingEntity) {
			revengeTarget = (LivingEntity) trueSource;
			// This is one tick past ticksExisted, while Minecraft stores ticksExisted itself.
			revengeTimer = ticksExisted + 1;
		}
		// Only armor lowers the damage here, while Minecraft also applies resistance effects,
		// protection enchantments and absorption.
		func_70606_j(health - applyArmor(source, amount));
		playSound(func_184601_bQ(source));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Worn armor, as the game takes it: unless the source bypasses armor, the pieces wear and the damage becomes
	 * damage x (1 - min(20, max(armor / 5, armor - damage / (2 + toughness / 4))) / 25).
	 */
	private float applyArmor(DamageSource source, float damage) {
		if (source.func_76363_c())
			return damage;
		damageArmor(damage);
		float armor = 0, toughness = 0;
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			if (func_184582_a(slot).getItem() instanceof ArmorItem piece && piece.getEquipmentSlot() == slot) {
				armor += piece.getDamageReduceAmount();
				toughness += piece.getToughness();
			}
		}
		return damage * (1 - Math.min(20, Math.max(armor / 5, armor - damage / (2 + toughness / 4))) / 25);
	}

	/** Only a player's worn armor wears. */
	protected void damageArmor(float damage) {
	}

	private void playSound(SoundEvent sound) {
		// The category is always HOSTILE and the pitch is 1, while Minecraft uses the entity's own
		// category and a randomized pitch.
		if (sound != null && !isSilent())
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.HOSTILE, 1, 1);
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		playSound(func_184615_bR());
		// Drops run with looting 0 and recentlyHit true, whoever the killer was.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public int getRevengeTimer() {
		return revengeTimer;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && activeHand == null) {
			activeHand = hand;
			activeItemStack = stack;
			activeItemStackUseCount = stack.getItem().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	/** The user lets go: the item in use learns how many ticks were left. */
	public void stopActiveHand() {
		if (activeHand != null)
			activeItemStack.getItem().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** The break animation is a client visual; the stand-in only keeps the stack shrunk by damageItem. */
	public void func_213334_d(Hand hand) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Any effect of the same kind is replaced, while Minecraft combines the new one with the
		// existing one.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0) {
			// The entity is removed on the first tick at zero health, while Minecraft keeps the
			// body for a 20-tick death animation.
			func_70106_y();
			return;
		}
		if (activeHand != null && activeItemStackUseCount > 0)
			activeItemStackUseCount--;
		activePotions.values().removeIf(effect -> !effect.tick());
		setPosition(func_226277_ct_() + getMotion().field_72450_a, func_226278_cu_() + getMotion().field_72448_b,
				func_226281_cx_() + getMotion().field_72449_c);
		setMotion(getMotion().scale(0.546));
		prevLimbSwingAmount = limbSwingAmount;
		float moved = Math.min(1, (float) getHorizontalDistanceMoved() * 4);
		limbSwingAmount += (moved - limbSwingAmount) * 0.4f;
		limbSwing += limbSwingAmount;
	}
}
