// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: the stand-in has no path finding, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The creature and speed are ignored, while vanilla keeps them to walk the mob.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
