// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: adds vanilla's usual features to a biome's generation settings.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	/** The overworld's ores, each an ore feature configured with the block it places. */
	private static final String[] OVERWORLD_ORES = {"dirt", "gravel", "granite", "diorite", "andesite", "coal_ore", "iron_ore", "gold_ore", "redstone_ore",
			"diamond_ore", "lapis_ore"};

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : OVERWORLD_ORES)
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(new ResourceLocation(ore)));
	}
}
