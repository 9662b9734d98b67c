// Stand-in for Minecraft's net.minecraft.world.biome.Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnInfo mobSpawnSettings = MobSpawnInfo.EMPTY;

	public MobSpawnInfo func_242433_b() {
		return mobSpawnSettings;
	}

	/** Forge rebuilds a biome with the spawns that BiomeLoadingEvent left. */
	public void setMobSpawnSettings(MobSpawnInfo mobSpawnSettings) {
		this.mobSpawnSettings = mobSpawnSettings;
	}
}
