// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: flies with gravity, sticks in the first block on its way, hurts the first living entity on it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/** Traces the whole segment of this tick's move, as the game does: the first non-air block or living entity on it stops the arrow. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = getMotion();
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()}, delta = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double blockHit = blockOnPath(from, delta), moved = Math.min(blockHit, 1), nearest = moved;
		LivingEntity target = null;
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.isAlive()) {
				double grown = entity.func_213311_cf() / 2 + 0.3, x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
				double t = entry(from, delta, new double[]{x - grown, y - 0.3, z - grown}, new double[]{x + grown, y + entity.getHeight() + 0.3, z + grown});
				if (t >= 0 && t <= nearest) {
					nearest = t;
					target = (LivingEntity) entity;
				}
			}
		}
		if (target != null) {
			onEntityHit(target, motion);
			return;
		}
		setPosition(from[0] + delta[0] * moved, from[1] + delta[1] * moved, from[2] + delta[2] * moved);
		if (blockHit <= 1) {
			field_70254_i = true;
			setMotion(Vector3d.ZERO);
		} else {
			setMotion(motion.scale(0.99).add(0, -0.05, 0));
		}
	}

	/** Where along the segment (0 to 1) it first meets a non-air block, a block it starts in included; above 1 if it meets none. */
	private double blockOnPath(double[] from, double[] delta) {
		double first = 2;
		int[] low = new int[3], high = new int[3];
		for (int axis = 0; axis < 3; axis++) {
			low[axis] = (int) Math.floor(Math.min(from[axis], from[axis] + delta[axis]));
			high[axis] = (int) Math.floor(Math.max(from[axis], from[axis] + delta[axis]));
		}
		for (int x = low[0]; x <= high[0]; x++)
			for (int y = low[1]; y <= high[1]; y++)
				for (int z = low[2]; z <= high[2]; z++) {
					if (field_70170_p.func_175623_d(new BlockPos(x, y, z)))
						continue;
					double t = entry(from, delta, new double[]{x, y, z}, new double[]{x + 1, y + 1, z + 1});
					if (!Double.isNaN(t))
						first = Math.min(first, Math.max(0, t));
				}
		return first;
	}

	/** Where along from + t * delta (t from 0 to 1) the segment enters the box: negative if it starts inside, NaN if it does not cross it. */
	private static double entry(double[] from, double[] delta, double[] min, double[] max) {
		double enter = Double.NEGATIVE_INFINITY, exit = Double.POSITIVE_INFINITY;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Double.NaN;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis], t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit && exit >= 0 && enter <= 1 ? enter : Double.NaN;
	}

	/** The hit hurts by ceil(speed x damage); where it lands, the entity counts one more arrow and arrowHit runs. */
	private void onEntityHit(LivingEntity entity, Vector3d motion) {
		Entity shooter = func_234616_v_();
		if (entity.func_70097_a(DamageSource.causeArrowDamage(this, shooter == null ? this : shooter), (float) Math.ceil(motion.length() * damage))) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
				entity.setMotion(entity.getMotion().add(push.field_72450_a, 0.1, push.field_72449_c));
			}
			func_184548_a(entity);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
