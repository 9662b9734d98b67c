// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targets whoever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private int revengeTimerOld;

	/**
	 * The excluded classes are ignored, while Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature);
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75299_d.getRevengeTarget();
		return field_75299_d.getRevengeTimer() != revengeTimerOld && target != null && target.isAlive();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.setAttackTarget(field_75299_d.getRevengeTarget());
		revengeTimerOld = field_75299_d.getRevengeTimer();
	}
}
