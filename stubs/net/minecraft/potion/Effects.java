// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
