// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute UNDEAD = new CreatureAttribute();
	public static final CreatureAttribute ARTHROPOD = new CreatureAttribute();
	public static final CreatureAttribute WATER = new CreatureAttribute();
}
