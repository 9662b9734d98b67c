// Stand-in for Minecraft's net.minecraft.util.DamageSource: what hurt an entity, and who is behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String damageType;
	private final Entity trueSource;
	private boolean unblockable;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		// Ignores the arrow, which Minecraft keeps as the immediate source and flags as a
		// projectile; only the shooter is kept here.
		return new DamageSource("arrow", shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	/** isUnblockable: the damage bypasses armor. */
	public boolean func_76363_c() {
		return unblockable;
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}
}
