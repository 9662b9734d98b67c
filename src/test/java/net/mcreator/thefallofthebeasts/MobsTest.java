/*
 * Checks the poison mobs and the bosses in live test worlds: their attributes, spawn placement,
 * spawn eggs, targeting and attacks, the turret's shots, loot and sounds on death, boss bars, and
 * how their renderers and models draw them. spawn() and player() put an entity at (x, 0, 0) and
 * add it to the world, so distances along x set up each scenario. dropped() counts item entities
 * of one item in a world. Each test builds its own World, so entities and drops from one test do
 * not reach another.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefallofthebeasts.entity.PoisonDeerEntity;
import net.mcreator.thefallofthebeasts.entity.PoisonMoleEntity;
import net.mcreator.thefallofthebeasts.entity.PoisonWolfEntity;
import net.mcreator.thefallofthebeasts.entity.TheMakerToasterEntity;
import net.mcreator.thefallofthebeasts.entity.TheMakerTurretEntity;
import net.mcreator.thefallofthebeasts.entity.TrashEntity;
import net.mcreator.thefallofthebeasts.item.AspectShardItem;
import net.mcreator.thefallofthebeasts.item.CertificateOfCompletionOfTheModItem;
import net.mcreator.thefallofthebeasts.item.ScrapItem;
import net.mcreator.thefallofthebeasts.itemgroup.TfotbMonstersItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	// The three poison mobs share the placement and loot checks.
	static final EntityType[] POISON = {PoisonDeerEntity.entity, PoisonMoleEntity.entity, PoisonWolfEntity.entity};
	// The six mobs that must have spawn eggs in the monsters tab. These are also the mobs whose
	// rendering is checked.
	static final EntityType[] SPAWN_EGG_MOBS = {PoisonDeerEntity.entity, PoisonMoleEntity.entity, PoisonWolfEntity.entity, TrashEntity.entity,
			TheMakerToasterEntity.entity, TheMakerTurretEntity.entity};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static <T extends Entity> T spawn(World world, EntityType type, double x) {
		// Unchecked cast to whatever entity class the caller assigns to. A wrong target type fails
		// with ClassCastException at the call site.
		T entity = (T) type.create(world);
		entity.setPosition(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	static ServerPlayerEntity player(World world, double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, 0, 0);
		world.func_217376_c(player);
		return player;
	}

	static long dropped(World world, Item item) {
		// Counts matching item entities in the world whatever produced them, so counts in one
		// world add up across deaths.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().getItem() == item).count();
	}

	@Test
	void attributeCreationGivesEachMobItsValues() {
		World world = new World(false);
		LivingEntity deer = spawn(world, PoisonDeerEntity.entity, 0);
		// Deer values: 50 from func_110143_aJ, 0.3 for field_233821_d_ and 3 for field_233823_f_.
		assertEquals(50, deer.func_110143_aJ());
		assertEquals(0.3, deer.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(3, deer.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(99, ((LivingEntity) spawn(world, TheMakerTurretEntity.entity, 0)).getAttributeValue(Attributes.field_233820_c_));
		assertEquals(500, ((LivingEntity) spawn(world, TrashEntity.entity, 0)).func_110138_aP());
	}

	/** Which biomes they spawn in is tested with the biomes' loading, in BiomesTest. */
	@Test
	void poisonMobsSpawnOnTheGround() {
		World world = new World(false);
		// The block sits at y = -1, directly under the spawn check at the origin.
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150346_d.func_176223_P());
		for (EntityType type : POISON) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 0, 0), new Random()));
			// Five blocks up there is only air underneath, so ON_GROUND placement rejects the
			// spot.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 5, 0), new Random()));
		}
	}

	@Test
	void spawnEggsAreInTheMonstersTab() {
		for (EntityType type : SPAWN_EGG_MOBS)
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(
					item -> item instanceof SpawnEggItem && ((SpawnEggItem) item).getType() == type && item.getGroup() == TfotbMonstersItemGroup.tab),
					type.getRegistryName().toString());
	}

	@Test
	void mobTargetsPlayerWithinFollowRangeAndHitsWithinReach() {
		World world = new World(false);
		MobEntity wolf = spawn(world, PoisonWolfEntity.entity, 0);
		// The wolf's two goal selectors, field_70714_bg and field_70715_bh, hold five goals
		// together.
		assertEquals(5, wolf.field_70714_bg.getGoals().size() + wolf.field_70715_bh.getGoals().size());
		// A player 17 blocks away gets no target after one tick.
		player(world, 17);
		world.tick();
		assertNull(wolf.getAttackTarget());
		ServerPlayerEntity player = player(world, 2.2);
		world.tick();
		// The new player at 2.2 becomes the target, while the one at 17 is still present.
		assertSame(player, wolf.getAttackTarget());
		assertEquals(20, player.func_110143_aJ(), "2.2 blocks is beyond a reach of 4 + width squared");
		player.setPosition(2, 0, 0);
		world.tick();
		// At 2 blocks the wolf lands a hit within the tick, taking health from 20 to 17.
		assertEquals(17, player.func_110143_aJ());
	}

	@Test
	void turretShootsItsTargetAndTheHitLeavesTheArrowCount() {
		World world = new World(false);
		MobEntity turret = spawn(world, TheMakerTurretEntity.entity, 0);
		ServerPlayerEntity player = player(world, 5.6);
		world.tick();
		// One tick with a player at 5.6 is enough for the turret to have fired. The shot is found
		// by the turret's arrow type and must name the turret through func_234616_v_.
		ProjectileEntity shot = (ProjectileEntity) world.getEntities().stream().filter(e -> e.getType() == TheMakerTurretEntity.arrow).findFirst()
				.orElseThrow();
		assertSame(turret, shot.func_234616_v_());
		// its shots spread widely, so one in two or so reaches the player
		for (int tick = 0; tick < 400 && player.func_110143_aJ() == 20; tick++)
			world.tick();
		assertTrue(player.func_110143_aJ() < 20);
		// func_85035_bI must still be 0 after the hit.
		assertEquals(0, player.func_85035_bI());
	}

	@Test
	void deathsDropTheirLootAndFallDoesNotHurtTrash() {
		World world = new World(false);
		for (EntityType type : POISON)
			((LivingEntity) spawn(world, type, 0)).func_70097_a(DamageSource.GENERIC, 1000);
		// One aspect shard per poison mob gives three, and each death plays entity.generic.death
		// once.
		assertEquals(3, dropped(world, AspectShardItem.block));
		assertEquals(3, world.getPlayedSounds().stream()
				.filter(s -> s.sound == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"))).count());
		LivingEntity trash = spawn(world, TrashEntity.entity, 0);
		// A field_76379_h hit of 100 returns false and leaves Trash at 500 health.
		assertFalse(trash.func_70097_a(DamageSource.field_76379_h, 100));
		assertEquals(500, trash.func_110143_aJ());
		trash.func_70097_a(DamageSource.GENERIC, 1000);
		// Counting by item keeps the scrap and certificate apart from the shards, although all
		// deaths share one world.
		assertEquals(1, dropped(world, ScrapItem.block));
		((LivingEntity) spawn(world, TheMakerToasterEntity.entity, 0)).func_70097_a(DamageSource.GENERIC, 1000);
		assertEquals(1, dropped(world, CertificateOfCompletionOfTheModItem.block));
	}

	/** The tracking range is capped by the server's view distance: (10 - 1) x 16 = 144 blocks. */
	@Test
	void bossBarsShowToPlayersWithinTrackingRangeAndFollowHealth() {
		for (EntityType type : new EntityType[]{TrashEntity.entity, TheMakerToasterEntity.entity}) {
			World world = new World(false);
			LivingEntity boss = spawn(world, type, 0);
			// 144 is the tracking range worked out in the doc comment, so the player starts at its
			// edge.
			ServerPlayerEntity player = player(world, 144);
			world.tick();
			assertEquals(1, player.getBossBars().size());
			// A quarter of max health leaves the bar at 0.75.
			boss.func_70097_a(DamageSource.GENERIC, boss.func_110138_aP() / 4);
			world.tick();
			assertEquals(0.75f, player.getBossBars().get(0).getPercent(), 1e-6);
			// One block past the range drops the bar. Moving back to 100 brings it back.
			player.setPosition(145, 0, 0);
			world.tick();
			assertTrue(player.getBossBars().isEmpty());
			player.setPosition(100, 0, 0);
			world.tick();
			assertEquals(1, player.getBossBars().size());
			// Full max health kills the boss and removes the bar.
			boss.func_70097_a(DamageSource.GENERIC, boss.func_110138_aP());
			world.tick();
			assertTrue(player.getBossBars().isEmpty());
		}
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTextureAndTheTurretShotAsItsItem() throws ReflectiveOperationException {
		World world = new World(false);
		EntityRendererManager manager = new EntityRendererManager();
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// The render type is built from each texture name. A renderer using another texture leaves
		// that buffer absent, and getVertexCount then throws a NullPointerException.
		Map<EntityType, String> textures = Map.of(PoisonDeerEntity.entity, "poisondeer", PoisonMoleEntity.entity, "poisonmole", PoisonWolfEntity.entity,
				"poisonwolf", TrashEntity.entity, "trashtexture", TheMakerToasterEntity.entity, "makertoastertexture", TheMakerTurretEntity.entity,
				"makerturrettexture");
		// All six draw into one shared buffer, and each type is checked only in the buffer for its
		// own texture.
		for (EntityType type : SPAWN_EGG_MOBS) {
			Entity mob = spawn(world, type, 0);
			((EntityRenderer) manager.getRenderer(mob)).func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 0);
			RenderType renderType = RenderType.func_228638_b_(
					new ResourceLocation("the_fall_of_the_beasts:textures/entities/" + textures.get(type) + ".png"));
			assertTrue(buffer.getBuffers().get(renderType).getVertexCount() > 0, type.getRegistryName().toString());
		}
		Entity shot = TheMakerTurretEntity.arrow.create(world);
		((EntityRenderer) manager.getRenderer(shot)).func_225623_a_(shot, 0, 1, new MatrixStack(), buffer, 0);
		List<?> drawn = Minecraft.func_71410_x().func_175599_af().getRenderedItems();
		// The shot is drawn as field_151137_ax, the last item the item renderer recorded.
		assertSame(Items.field_151137_ax, ((net.minecraft.item.ItemStack) drawn.get(drawn.size() - 1)).getItem());
	}

	@Test
	void walkingAndHeadAnglesMoveTheWolfModel() throws ReflectiveOperationException {
		World world = new World(false);
		LivingEntity wolf = spawn(world, PoisonWolfEntity.entity, 0);
		// Motion and head yaw are set before one func_70071_h_. After it the test expects a
		// non-zero limb swing.
		wolf.setMotion(new Vector3d(0.3, 0, 0));
		wolf.rotationYawHead = 30;
		wolf.func_70071_h_();
		LivingRenderer renderer = (LivingRenderer) new EntityRendererManager().getRenderer(wolf);
		renderer.func_225623_a_(wolf, 0, 1, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0);
		// A head yaw of 30 degrees must reach field_78796_g as about 0.5236 radians.
		assertEquals(Math.toRadians(30), part(renderer, "head").field_78796_g, 1e-5);
		float swing = (float) Math.cos(wolf.limbSwing) * -1 * wolf.limbSwingAmount;
		// A zero swing would let the next two checks pass trivially.
		assertTrue(swing != 0);
		// bone and bone2 swing in opposite directions: −cos(limbSwing) × limbSwingAmount and its
		// negation.
		assertEquals(swing, part(renderer, "bone").field_78795_f, 1e-5);
		assertEquals(-swing, part(renderer, "bone2").field_78795_f, 1e-5);
	}

	static ModelRenderer part(LivingRenderer renderer, String name) throws ReflectiveOperationException {
		// Reads a private field declared on the concrete model class; fields declared only on a
		// superclass are not found.
		Field field = renderer.getEntityModel().getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.getEntityModel());
	}
}
