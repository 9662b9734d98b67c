/*
 * Checks the four angry biomes after loading. First, the registry must hold the same instances as
 * the biome classes' static fields, with the built climate, colours, surface and features. Then it
 * checks the dictionary types added in common setup, the monster spawns added while biomes load,
 * and that a repeated registry event changes nothing. Biomes are looked up by path in the mod's
 * namespace through biome(), and CATEGORIES pairs each path with its expected category.
 */
package net.mcreator.thefallofthebeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thefallofthebeasts.entity.PoisonDeerEntity;
import net.mcreator.thefallofthebeasts.entity.PoisonMoleEntity;
import net.mcreator.thefallofthebeasts.entity.PoisonWolfEntity;
import net.mcreator.thefallofthebeasts.world.biome.AngryDesertBiome;
import net.mcreator.thefallofthebeasts.world.biome.AngryForestBiome;
import net.mcreator.thefallofthebeasts.world.biome.AngryOceanBiome;
import net.mcreator.thefallofthebeasts.world.biome.AngryPlainBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Biome biome(String name) {
		// Returns whatever ForgeRegistries.BIOMES holds for the name. The tests compare it by
		// identity with the static fields.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_fall_of_the_beasts", name));
	}

	static final Map<String, Biome.Category> CATEGORIES = Map.of("angry_desert", Biome.Category.DESERT, "angry_ocean", Biome.Category.OCEAN, "angry_forest",
			Biome.Category.FOREST, "angry_plain", Biome.Category.PLAINS);

	@Test
	void loadingRegistersTheFourBiomesAsTheFilesBuildThem() {
		// Each failure message is the biome's name, because Map.of is walked in no fixed order.
		CATEGORIES.forEach((name, category) -> assertEquals(category, biome(name).getCategory(), name));
		assertSame(AngryDesertBiome.biome, biome("angry_desert"));
		assertSame(AngryOceanBiome.biome, biome("angry_ocean"));
		assertSame(AngryForestBiome.biome, biome("angry_forest"));
		assertSame(AngryPlainBiome.biome, biome("angry_plain"));

		Biome desert = biome("angry_desert");
		// Precipitation, depth, scale, temperature and downfall are compared as one list, so a
		// mismatch shows all five values.
		assertEquals(List.of(Biome.RainType.RAIN, 0.1F, 0.2F, 0.5F, 0.5F),
				List.of(desert.getPrecipitation(), desert.getDepth(), desert.getScale(), desert.getTemperature(), desert.getDownfall()));
		BiomeAmbience ambience = desert.getAmbience();
		// Fog, water, water fog and sky colours in that order. Foliage and grass colours are
		// optional, so they are compared as present values.
		assertEquals(List.of(0xc0d8ff, 0x3f76e4, 0x50533, 0x79a6ff), List.of(ambience.getFogColor(), ambience.getWaterColor(), ambience.getWaterFogColor(),
				ambience.getSkyColor()));
		assertEquals(Optional.of(0x9e814d), ambience.getFoliageColor());
		assertEquals(Optional.of(0x90814d), ambience.getGrassColor());
		BiomeGenerationSettings settings = desert.getGenerationSettings();
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.getSurfaceBuilder().getConfig();
		// The desert's top, under and underwater blocks are all field_150354_m.
		assertEquals(List.of(Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m),
				List.of(surface.getTop().getBlock(), surface.getUnder().getBlock(), surface.getUnderWaterMaterial().getBlock()));
		List<ConfiguredFeature<?, ?>> vegetal = settings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		// The vegetal list is positional. Index 0 must be field_202285_ae with a
		// SphereReplaceConfig, and index 1 must be field_227248_z_ with a
		// BlockClusterFeatureConfig. Adding a feature before them breaks the casts below.
		assertEquals(List.of(Feature.field_202285_ae, Feature.field_227248_z_), List.of(vegetal.get(0).getFeature(), vegetal.get(1).getFeature()));
		SphereReplaceConfig disk = (SphereReplaceConfig) vegetal.get(0).getConfig();
		// Radius base 2 with spread 4, and half height 2.
		assertEquals(List.of(Blocks.field_150354_m, 2, 4, 2), List.of(disk.state.getBlock(), disk.radius.getBase(), disk.radius.getSpread(), disk.halfHeight));
		BlockClusterFeatureConfig cactus = (BlockClusterFeatureConfig) vegetal.get(1).getConfig();
		assertEquals(Blocks.field_150434_aF, cactus.stateProvider.getState().getBlock());
		// One try, without projection.
		assertEquals(1, cactus.tryCount);
		assertFalse(cactus.project);
		// Ores only need to be present, so their exact contents can change.
		assertFalse(settings.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());

		SurfaceBuilderConfig oceanSurface = (SurfaceBuilderConfig) biome("angry_ocean").getGenerationSettings().getSurfaceBuilder().getConfig();
		// The ocean uses field_196658_i on top, field_150346_d under it and field_150355_j under
		// water.
		assertEquals(List.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150355_j),
				List.of(oceanSurface.getTop().getBlock(), oceanSurface.getUnder().getBlock(), oceanSurface.getUnderWaterMaterial().getBlock()));
	}

	@Test
	void commonSetupGivesTheBiomesTheirDictionaryTypes() {
		// Each expected set is compared whole, so an extra type fails as well as a missing one.
		// Both desert and plain expect PLAINS alone.
		Map<String, Set<BiomeDictionary.Type>> expected = Map.of("angry_desert", Set.of(BiomeDictionary.Type.PLAINS), "angry_ocean",
				Set.of(BiomeDictionary.Type.WATER, BiomeDictionary.Type.OCEAN), "angry_forest", Set.of(BiomeDictionary.Type.FOREST), "angry_plain",
				Set.of(BiomeDictionary.Type.PLAINS));
		expected.forEach((name, types) -> assertEquals(types,
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_fall_of_the_beasts", name))), name));
	}

	@Test
	void biomeLoadingReachesEachBiomeAndThePoisonMobsSpawnInTheForestAndPlain() {
		// Only MONSTER spawners are compared, as sets of their field_242588_c types, so order and
		// weights don't matter. Desert and ocean must have none.
		Map<String, Set<EntityType<?>>> expected = Map.of("angry_forest", Set.of(PoisonDeerEntity.entity, PoisonMoleEntity.entity, PoisonWolfEntity.entity),
				"angry_plain", Set.of(PoisonMoleEntity.entity, PoisonWolfEntity.entity), "angry_desert", Set.of(), "angry_ocean", Set.of());
		expected.forEach((name, types) -> {
			assertEquals(types, biome(name).func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c)
					.collect(Collectors.toSet()), name);
			// func_242562_b must be true for all four biomes, including the two with no monsters.
			assertTrue(biome(name).func_242433_b().func_242562_b(), name);
		});
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingTwice() {
		Biome desert = AngryDesertBiome.biome;
		// Posts another Register event for BIOMES on the mod's event bus. The static field and the
		// registry entry must both still be the first instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(desert, AngryDesertBiome.biome);
		assertSame(desert, biome("angry_desert"));
	}
}
