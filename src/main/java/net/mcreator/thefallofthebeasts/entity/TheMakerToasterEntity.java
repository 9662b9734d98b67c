/*
 * Registers a boss-style melee monster type, its spawn egg and its attribute map with Forge, and
 * defines how each instance behaves. The static entity type is built when the class loads and is
 * the one shared handle: the attribute handler, the spawn egg, the client-side constructor and
 * initElements all read it. The element's constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus. initElements then hands suppliers for the type and the
 * egg to the shared element lists. Each live instance keeps a server boss bar: it adds and removes
 * tracking players and refreshes the bar's fill after every AI update.
 */
package net.mcreator.thefallofthebeasts.entity;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsModElements;
import net.mcreator.thefallofthebeasts.entity.renderer.TheMakerToasterRenderer;
import net.mcreator.thefallofthebeasts.item.CertificateOfCompletionOfTheModItem;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbMonstersItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheFallOfTheBeastsModElements.ModElement.Tag
public class TheMakerToasterEntity extends TheFallOfTheBeastsModElements.ModElement {
	/**
	 * Built once at class load, with the same string used as the build id and the registry name.
	 * Every member below reads this static, so it must exist before initElements runs, before the
	 * attribute event fires and before any spawn.
	 */
	public static EntityType entity = (EntityType.Builder.<TheMakerToasterEntity.CustomEntity>func_220322_a(TheMakerToasterEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMakerToasterEntity.CustomEntity::new).func_220321_a(2f, 7f)).func_206830_a("the_maker_toaster")
							.setRegistryName("the_maker_toaster");

	public TheMakerToasterEntity(TheFallOfTheBeastsModElements instance) {
		super(instance, 45);
		// Both handlers are registered here, in the element's constructor, so they are already
		// subscribed when the mod bus posts model registration and attribute creation.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheMakerToasterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new TheMakerToasterEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of instances, so the type and the egg are only read when the
		// element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3407617,
				new Item.Properties().func_200916_a(TfotbMonstersItemGroup.tab)).setRegistryName("the_maker_toaster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and chains five overrides. Each call returns the
			// builder, which is reassigned to ammma before the next call. The finished map is
			// stored against the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5.00);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 64);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the spawn packet is ignored and the static type is used, so the
		 * client builds the same type as the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<TheMakerToasterEntity.CustomEntity> type, World world) {
			super(type, world);
			// These two calls run after the bossInfo initializer further down, because Java runs
			// instance field initializers right after the superclass constructor returns.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which makes the client build the entity through the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals go on field_70714_bg and target goals on field_70715_bh. Within each
			// selector, a lower number takes precedence.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's func_213311_cf value. For a
					// value of 2 this returns 4.0 + 2 * 2 = 8.0; for 0 it bottoms out at 4.0.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops, so one certificate stack always falls. Its count
			// stays 1 whatever looting or recentlyHitIn is passed.
			this.func_199701_a_(new ItemStack(CertificateOfCompletionOfTheModItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call; the result is not
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	 @Override
    public boolean func_184222_aU() {
        // Always false for this type, overriding the inherited answer.
        return false;
    }

    /**
     * The title comes from func_145748_c_() once, when this initializer runs just after the
     * superclass constructor. Nothing in this class retitles the bar later.
     */
    private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        // After the inherited handling, the player joins the bar's viewers. The paired override
        // below removes them, so the viewer set follows tracking.
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70619_bc() {
        super.func_70619_bc();
        // Refreshed after each inherited AI update as func_110143_aJ() divided by
        // func_110138_aP(); for example, 250 of 500 gives 0.5. Both operands are floats, so the
        // division does not truncate.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
}
}
