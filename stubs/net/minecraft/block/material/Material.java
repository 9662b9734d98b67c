// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of (the stand-in keeps no physics for it).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151570_A = new Material();
}
