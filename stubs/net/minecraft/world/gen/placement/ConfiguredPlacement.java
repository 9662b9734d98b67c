// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement (where and how often a feature goes) with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String placement;
	private final Object config;

	public ConfiguredPlacement(String placement, Object config) {
		this.placement = placement;
		this.config = config;
	}

	public Object getConfig() {
		return config;
	}
}
