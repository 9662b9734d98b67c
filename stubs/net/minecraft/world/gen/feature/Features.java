// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: vanilla's configured features and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** Where vanilla puts its disks: on the top solid block, spread over the chunk. */
		public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("top_solid_heightmap", null);
	}
}
