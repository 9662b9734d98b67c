/*
 * Gives a mob effect to the map's entity when that entity is a LivingEntity. A null entity value
 * ends the call. A warning is logged only when the key is missing entirely, so a key mapped to
 * null returns without a message.
 */
package net.mcreator.thefallofthebeasts.procedures;

import java.util.Map;

import net.mcreator.thefallofthebeasts.TheFallOfTheBeastsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UnderwaterSuitArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheFallOfTheBeastsMod.LOGGER.warn("Failed to load dependency entity for procedure UnderwaterSuitArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call adds a new EffectInstance lasting 60 ticks with amplifier 1 and both boolean
		// flags false; entities that are not LivingEntity are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
	}
}
