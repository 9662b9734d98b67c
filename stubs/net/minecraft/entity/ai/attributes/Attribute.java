// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: a named value with its default.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike vanilla's RangedAttribute, this has no bounds, so values are never clamped.
 */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
