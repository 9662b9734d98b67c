// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targets the nearest live entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	protected LivingEntity nearestTarget;

	/**
	 * checkSight and nearbyOnly are ignored, and the search runs every tick, unlike Minecraft's
	 * random one-in-ten chance.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = getTargetDistance();
		nearestTarget = null;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			if (entity != field_75299_d && targetClass.isInstance(entity) && entity.isAlive() && field_75299_d.getDistanceSq(entity) <= range * range
					&& (nearestTarget == null || field_75299_d.getDistanceSq(entity) < field_75299_d.getDistanceSq(nearestTarget)))
				nearestTarget = (LivingEntity) entity;
		}
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.setAttackTarget(nearestTarget);
	}
}
