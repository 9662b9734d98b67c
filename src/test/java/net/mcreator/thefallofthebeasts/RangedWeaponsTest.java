/*
 * Tests four of the mod's ranged weapons, looked up by name in the Forge item registry once the
 * mod is loaded. They check four things: right-clicking starts a bow-like draw, releasing fires
 * one silent projectile along the player's look, and only a server player in a server world fires.
 * They also check that the projectile stops at blocks, hurts mobs, renders with its texture, and
 * that the weapons sit in one creative tab. The helpers share a fixed setup: holding() places the
 * player and starts using the weapon, stopActiveHand() releases it to fire, and arrows() reads the
 * fired projectiles back from the world's entity list.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefallofthebeasts.entity.PoisonWolfEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		// Must run once before any test, because weapon() reads the item registry that loading
		// fills.
		ModLoader.load();
	}

	static Item weapon(String name) {
		// Only names in the mod's own namespace are looked up here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_fall_of_the_beasts", name));
	}

	/** A player at (0, 64, 0) looking along +z, holding the weapon, who right-clicks it. */
	static PlayerEntity holding(PlayerEntity player, String name) {
		// The fixed start makes the sound position checked later (0, 64, 0) and the block and wolf
		// distances along z hold.
		player.setPosition(0, 64, 0);
		ItemStack stack = new ItemStack(weapon(name));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The use call goes straight to the item with the player's world, so a weapon whose use is
		// not SUCCESS fails every test at this point, before anything is fired.
		assertEquals(ActionResultType.SUCCESS, stack.getItem().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		return player;
	}

	static List<AbstractArrowEntity> arrows(World world) {
		// Keeps the world's entity order, so get(0) is the first projectile found.
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static AbstractArrowEntity shootOne(World world, String name) {
		holding(new ServerPlayerEntity(world), name).stopActiveHand();
		// get(0) throws if nothing was fired, so a weapon that does not shoot fails here.
		return arrows(world).get(0);
	}

	@ParameterizedTest
	@ValueSource(strings = {"beeboom", "reshotgun", "beegun", "dartling_gun"})
	void rightClickDrawsLikeABow(String name) {
		PlayerEntity player = holding(new ServerPlayerEntity(new World(false)), name);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertTrue(player.isHandActive());
		assertEquals(UseAction.BOW, stack.getItem().func_77661_b(stack));
		// 72000 is the count at the start of the use, so no tick has passed; nothing may be fired
		// before release.
		assertEquals(72000, player.getItemInUseCount());
		assertTrue(arrows(player.field_70170_p).isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"beeboom, 6, 0, 20", "reshotgun, 2, 5, 200", "beegun, 6, 0, 20", "dartling_gun, 6, 0, 20"})
	void lettingGoShootsAlongTheLookAndWearsTheWeapon(String name, double velocity, int knockback, int maxDamage) {
		World world = new World(false);
		PlayerEntity player = holding(new ServerPlayerEntity(world), name);
		// The angles are set after the draw starts but before release, so the shot must follow
		// them and not the +z look set in holding().
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		player.stopActiveHand();
		AbstractArrowEntity arrow = arrows(world).get(0);
		Vector3d look = player.func_70676_i(1), motion = arrow.getMotion();
		// Motion must be the look vector scaled by the weapon's speed, for example length 2 for
		// reshotgun and 6 for the others.
		assertEquals(velocity, motion.length(), 1e-6);
		assertEquals(look.field_72450_a * velocity, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * velocity, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * velocity, motion.field_72449_c, 1e-6);
		assertEquals(player, arrow.func_234616_v_());
		assertEquals(5, arrow.getDamage());
		assertEquals(knockback, arrow.getKnockbackStrength());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// One shot costs one point of durability.
		assertEquals(1, stack.getDamage());
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.getRegistryName());
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(sound.x, sound.y, sound.z));
		assertEquals(maxDamage, weapon(name).getMaxDamage());
		// With damage at max minus one, one more shot breaks the weapon: for reshotgun, 199 plus
		// the shot makes 200, and the stack empties.
		stack.setDamage(maxDamage - 1);
		// The hand is made active again, since the earlier release ended the use.
		player.func_184598_c(Hand.MAIN_HAND);
		player.stopActiveHand();
		assertTrue(stack.isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = {"beeboom", "reshotgun", "beegun", "dartling_gun"})
	void onlyAServerPlayerOnTheServerShoots(String name) {
		// Two negative cases: a server player in a client world (flag true), and a plain player in
		// a server world. holding() still demands SUCCESS for both; only the shot and its sound
		// must be missing.
		World client = new World(true);
		holding(new ServerPlayerEntity(client), name).stopActiveHand();
		World server = new World(false);
		holding(new PlayerEntity(server), name).stopActiveHand();
		assertTrue(arrows(client).isEmpty() && client.getPlayedSounds().isEmpty());
		assertTrue(arrows(server).isEmpty() && server.getPlayedSounds().isEmpty());
	}

	static LivingEntity wolf(World world, double z) {
		// Placed at (0, 64, z), straight ahead on the shot's path along +z.
		LivingEntity wolf = (LivingEntity) PoisonWolfEntity.entity.create(world);
		wolf.setPosition(0, 64, z);
		world.func_217376_c(wolf);
		return wolf;
	}

	/** A block on the shot's way stops it, even where no tick's move ends inside it; the mob behind stays unhurt. */
	@ParameterizedTest
	@ValueSource(strings = {"beeboom", "reshotgun", "beegun", "dartling_gun"})
	void projectileThatMeetsABlockIsRemovedThere(String name) {
		World world = new World(false);
		// Dirt 9 blocks ahead, between the player and the wolf at z 11.
		world.func_175656_a(new BlockPos(0, 65, 9), Blocks.field_150346_d.func_176223_P());
		LivingEntity wolf = wolf(world, 11);
		AbstractArrowEntity arrow = shootOne(world, name);
		// At most 10 ticks, so a projectile that never stops cannot keep the loop running; the
		// loop ends early once the projectile is removed.
		for (int i = 0; i < 10 && arrow.isAlive(); i++)
			world.tick();
		assertFalse(arrow.isAlive());
		// The block's near face is z = 9; 1e-9 allows for floating-point error and 9.1 bounds how
		// far past it the projectile may be.
		assertTrue(arrow.func_226281_cx_() >= 9 - 1e-9 && arrow.func_226281_cx_() < 9.1, "stopped at the block's face");
		// 30 is the wolf's untouched health, so the block took the whole shot.
		assertEquals(30, wolf.func_110143_aJ());
		assertTrue(arrows(world).isEmpty());
	}

	/** A mob 8 blocks away, which no tick's move ends in, is hit; the hit hurts by ceil(speed x damage 5). */
	@ParameterizedTest
	@ValueSource(strings = {"beeboom", "reshotgun", "beegun", "dartling_gun"})
	void projectileHurtsTheMobItHitsWithoutStickingInIt(String name) {
		World world = new World(false);
		LivingEntity wolf = wolf(world, 8);
		AbstractArrowEntity arrow = shootOne(world, name);
		// Speed is read before each tick, so after the loop it holds the speed of the tick in
		// which the hit happened.
		double speed = 0;
		for (int i = 0; i < 10 && arrow.isAlive(); i++) {
			speed = arrow.getMotion().length();
			world.tick();
		}
		assertFalse(arrow.isAlive());
		// For example, at speed 6, ceil(6 x 5) = 30 leaves 0 health; at speed 2, ceil(10) = 10
		// leaves 20. Math.max keeps the expectation from going below zero.
		assertEquals(Math.max(0, 30 - Math.ceil(speed * 5)), wolf.func_110143_aJ(), 1e-6);
		// Stays 0, so no projectile is left stuck in the wolf.
		assertEquals(0, wolf.func_85035_bI());
	}

	@ParameterizedTest
	@ValueSource(strings = {"beeboom", "reshotgun", "beegun", "dartling_gun"})
	void projectileRendersItsModelWithTheProjectileTexture(String name) {
		Entity arrow = shootOne(new World(false), name);
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Rendered with yaw 0, partial tick 1 and the given packed light value, into a buffer that
		// records vertices instead of drawing them.
		new EntityRendererManager().getRenderer(arrow).func_225623_a_(arrow, 0, 1, new MatrixStack(), buffer, 15728880);
		ResourceLocation texture = new ResourceLocation("the_fall_of_the_beasts:textures/entities/weaponprojectiletexture.png");
		BufferBuilder drawn = buffer.getBuffers().get(RenderType.func_228638_b_(texture));
		assertEquals(24, drawn.getVertexCount());
		for (float[] vertex : drawn.getVertices())
			assertEquals(1, vertex[5], "drawn opaque");
		// getBuffer binds a texture on each call, so the projectile texture must be the last one
		// bound during the render.
		assertEquals(texture, Minecraft.func_71410_x().func_110434_K().getBoundTexture());
	}

	@Test
	void weaponryTabHoldsTheWeaponsWithTheDartlingGunAsIcon() {
		// orElseThrow fails the test when no tab has this label.
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(g -> g.getLabel().equals("tabtfotb_weaponry")).findFirst().orElseThrow();
		assertEquals(weapon("dartling_gun"), tab.getIcon().getItem());
		for (String name : new String[]{"beeboom", "reshotgun", "beegun", "dartling_gun"})
			assertEquals(tab, weapon(name).getGroup());
	}
}
