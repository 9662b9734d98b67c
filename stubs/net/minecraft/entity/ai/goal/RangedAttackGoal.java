// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal: attacks a live target within range every interval ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.getAttackTarget();
		return target != null && target.isAlive() && entityHost.getDistanceSq(target) <= maxAttackDistance * maxAttackDistance;
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = 0;
	}

	@Override
	public void func_75246_d() {
		// Starting at 0, the first tick fires at once, while Minecraft waits one interval first
		// and fires only with the target in sight.
		if (--rangedAttackTime > 0)
			return;
		LivingEntity target = entityHost.getAttackTarget();
		float distanceFactor = (float) Math.sqrt(entityHost.getDistanceSq(target)) / maxAttackDistance;
		rangedAttackEntityHost.func_82196_d(target, Math.max(0.1f, Math.min(distanceFactor, 1)));
		rangedAttackTime = attackInterval;
	}
}
