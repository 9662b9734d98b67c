/*
 * Gives the dependency map's entity a 60-tick (three-second) effect at amplifier 1, which is level
 * 2, with ambient and particles off; non-living entities are left alone.
 */
package net.mcreator.thefallofthebeasts.procedures;

import java.util.Map;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BeakOfBillowsArmorArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheFallOfTheBeastsMod.LOGGER.warn("Failed to load dependency entity for procedure BeakOfBillowsArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1, (false), (false)));
	}
}
