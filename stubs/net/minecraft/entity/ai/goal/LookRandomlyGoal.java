// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal: looking around is a visual, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	/**
	 * Always false here, while vanilla starts on about 2% of checks.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
