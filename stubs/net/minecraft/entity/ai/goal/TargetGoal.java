// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal: keeps a live target within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
	}

	protected double getTargetDistance() {
		return field_75299_d.getAttributeValue(Attributes.field_233819_b_);
	}

	/**
	 * Unlike Minecraft, ignores sight, teams and creative-mode players; checks only life and
	 * follow range.
	 */
	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.getAttackTarget();
		double range = getTargetDistance();
		return target != null && target.isAlive() && field_75299_d.getDistanceSq(target) <= range * range;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.setAttackTarget(null);
	}
}
