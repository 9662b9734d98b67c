/*
 * Checks that every mod mob and each shooter's projectile is registered with the expected
 * classification and a render factory, and that drawing them produces geometry. Lookups go through
 * registered(), which asserts as it returns. draw() renders one entity with a new
 * EntityRendererManager into a fresh buffer that the test then inspects. The angry camel is the
 * worked case for the model's texture and vertex count, and for a projectile drawn as an item.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thefallofthebeasts.entity.AngryCamelEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	/**
	 * Every name here must be a MONSTER whose renderer writes to exactly one buffer.
	 */
	static final List<String> MOBS = List.of("angry_bee", "angry_camel", "angry_crab", "angry_lizard", "angry_mole", "angry_mollusk", "angry_scorpion",
			"angry_turtle", "angry_wolf", "angry_worm", "barbra_the_herbalist", "beak_of_billows", "beak_of_billows_ball", "big_button",
			"butterfly_swarm", "dark_waterseeker", "duke", "light_waterseeker", "mechanical_bear", "mechanical_bee", "mechanical_mole",
			"mechanical_wolf", "ocean_chest", "sand_eater", "speedball", "strange_chest", "the_maker", "waterseeker");
	/**
	 * Each of these also has a MISC entity named projectile_ plus the name. Those are checked only
	 * for registration.
	 */
	static final List<String> SHOOTERS = List.of("angry_camel", "beak_of_billows", "butterfly_swarm", "dark_waterseeker", "light_waterseeker",
			"mechanical_bee", "speedball", "waterseeker");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Fails, with the name as message, if the type is missing, has another classification or has
	 * no render factory. Otherwise it returns the type for further checks.
	 */
	static EntityType<?> registered(String name, EntityClassification classification) {
		EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_fall_of_the_beasts", name));
		assertNotNull(type, name);
		assertEquals(classification, type.getClassification(), name);
		assertNotNull(RenderingRegistry.getRenderFactory(type), name);
		return type;
	}

	@SuppressWarnings("unchecked")
	static IRenderTypeBuffer.Impl draw(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		((EntityRenderer<Entity>) new EntityRendererManager().getRenderer(entity)).func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 15728880);
		return buffer;
	}

	@Test
	void everyMobIsRegisteredWithARendererThatDrawsItAndProjectilesToo() {
		World world = new World(false);
		for (String name : MOBS) {
			IRenderTypeBuffer.Impl buffer = draw(registered(name, EntityClassification.MONSTER).create(world));
			// One buffer means the renderer used a single RenderType, and a vertex count above
			// zero means something was drawn.
			assertEquals(1, buffer.getBuffers().size(), name);
			assertTrue(buffer.getBuffers().values().iterator().next().getVertexCount() > 0, name);
		}
		for (String name : SHOOTERS)
			registered("projectile_" + name, EntityClassification.MISC);
		assertSame(AngryCamelEntity.entity, registered("angry_camel", EntityClassification.MONSTER));
		assertSame(AngryCamelEntity.arrow, registered("projectile_angry_camel", EntityClassification.MISC));
	}

	@Test
	void mobIsDrawnWithItsModelAndTexture() {
		Entity camel = AngryCamelEntity.entity.create(new World(false));
		IRenderTypeBuffer.Impl buffer = draw(camel);
		RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("the_fall_of_the_beasts:textures/entities/angrycameltexture.png"));
		// The only RenderType used must be func_228638_b_ on the camel texture; a different
		// texture path makes a different key.
		assertEquals(List.of(cutout), List.copyOf(buffer.getBuffers().keySet()));
		// 53 × 24 pins the camel model's exact geometry, so adding or removing parts changes this
		// number.
		assertEquals(53 * 24, buffer.getBuffers().get(cutout).getVertexCount());
	}

	@Test
	void projectileIsDrawnAsItsItem() {
		Entity arrow = AngryCamelEntity.arrow.create(new World(false));
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().getRenderedItems();
		// The rendered-item list is shared across tests, so its size before the draw is recorded
		// and only the one new entry is checked.
		int before = rendered.size();
		draw(arrow);
		assertEquals(before + 1, rendered.size());
		assertSame(Items.field_151137_ax, rendered.get(before).getItem());
	}
}
