// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Picks the nearest living entity of the given class within the follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	/**
	 * Searches every tick and ignores mustSee; the game searches only now and then and can require
	 * sight.
	 */
	@Override
	public boolean m_8036_() {
		double range = this.f_26135_.m_21133_(Attributes.f_22277_);
		this.f_26050_ = null;
		for (Entity entity : this.f_26135_.f_19853_.m_8583_()) {
			if (entity != this.f_26135_ && this.f_26048_.isInstance(entity) && entity.m_6084_() && this.f_26135_.m_20280_(entity) <= range * range
					&& (this.f_26050_ == null || this.f_26135_.m_20280_(entity) < this.f_26135_.m_20280_(this.f_26050_)))
				this.f_26050_ = (LivingEntity) entity;
		}
		return this.f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
	}
}
