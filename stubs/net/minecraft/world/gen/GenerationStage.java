// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the steps of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
