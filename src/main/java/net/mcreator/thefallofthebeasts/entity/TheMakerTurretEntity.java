/*
 * Registers a ranged monster and the projectile it fires, together with a spawn egg and an
 * attribute map, with the element lists and the Forge mod event bus. Two static entity types are
 * built at class load. The monster type is used by its constructors, the egg and the attribute
 * handler; the projectile type is used by every projectile constructor and by the attack method.
 * The monster's AI combines melee and ranged goals. When a ranged attack fires, func_82196_d
 * builds a projectile, aims it at the target with an upward lift that grows with horizontal
 * distance, and adds it to the world.
 */
package net.mcreator.thefallofthebeasts.entity;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.entity.renderer.TheMakerTurretRenderer;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbMonstersItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TheMakerTurretEntity extends TheFallOfTheBeastsModElements.ModElement {
	/**
	 * The monster type. It differs from the projectile type below in its classification, in update
	 * interval 3 instead of 1, and in the 3f, 3f pair passed to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<TheMakerTurretEntity.CustomEntity>func_220322_a(TheMakerTurretEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMakerTurretEntity.CustomEntity::new).func_220321_a(3f, 3f)).func_206830_a("the_maker_turret")
							.setRegistryName("the_maker_turret");
	/**
	 * Unlike the monster type, this field is final. ArrowCustomEntity's packet constructor and
	 * func_82196_d both read it, so every projectile is built with this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_the_maker_turret").setRegistryName("projectile_the_maker_turret");

	public TheMakerTurretEntity(TheFallOfTheBeastsModElements instance) {
		super(instance, 46);
		// Both handlers are subscribed in the constructor, before the mod bus posts model
		// registration and attribute creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheMakerTurretRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new TheMakerTurretEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The projectile type gets its own entry next to the monster type, because func_82196_d
		// spawns it.
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3407617,
				new Item.Properties().func_200916_a(TfotbMonstersItemGroup.tab)).setRegistryName("the_maker_turret_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob map plus six chained overrides, each reassigned to ammma. This includes
			// field_233820_c_ set to 99, which neither other handler in this package sets.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 99);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: the spawn packet is ignored and the static monster type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<TheMakerTurretEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client creation through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two goals sit at priority 1 on field_70714_bg: this melee goal and the ranged goal
			// added last. The remaining goals use priorities 2 to 5, with targeting on
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// For a target whose func_213311_cf value is 3, the reach is 4.0 + 3 * 3 =
					// 13.0.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Built with 1.25, 20 and 10. The override makes the continue check reuse the start
			// check func_75250_a, so the goal keeps running only while it could start afresh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is created from the projectile type with this monster as owner. It is
			// handed to the world's func_217376_c only after aiming.
			ArrowCustomEntity projectileentity = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is the target's vertical coordinate plus its func_70047_e() offset, lowered by
			// 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// d2 is the vertical gap from the projectile's start plus 0.2 times
			// MathHelper.func_76133_a of the squared horizontal gap. With d1 = 3 and d3 = 4 the
			// sum passed in is 25; if func_76133_a returns 5, the lift is 1.0.
			double d2 = d0 - projectileentity.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// The direction is (d1, d2, d3), and 1.6f and 12.0f are passed as fixed values.
			projectileentity.func_70186_c(d1, d2, d3, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(projectileentity);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory: the packet is ignored and the static projectile type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The coordinate and owner constructors pass straight through to AbstractArrowEntity;
		 * func_82196_d uses the owner form.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, func_85034_r is given the hit entity's
			// func_85035_bI() value minus one. No clamp is applied here, so a value of 0 passes
			// -1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151137_ax);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh stack of the same Items field as the client-only func_184543_l, so
			// the rendered item and this returned item match.
			return new ItemStack(Items.field_151137_ax);
		}
	}
}
