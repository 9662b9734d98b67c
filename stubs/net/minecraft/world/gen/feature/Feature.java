// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: a kind of world feature, configured by FC.
package net.minecraft.world.gen.feature;

import net.minecraft.util.ResourceLocation;

public class Feature<FC> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	/** Vanilla's ore feature; the stand-in configures it with the name of the block it places. */
	public static final Feature<ResourceLocation> ORE = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
