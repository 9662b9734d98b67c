// Stand-in for Minecraft's net.minecraft.util.registry.Registry: a registry of game objects by name, and the keys of the registries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));

	/** The name the value is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T value);
}
