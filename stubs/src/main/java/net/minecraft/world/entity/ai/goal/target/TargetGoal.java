// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	/**
	 * Ignores distance and sight, unlike the game's check.
	 */
	@Override
	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		return target != null && target.m_6084_() && target.f_19853_ == this.f_26135_.f_19853_;
	}

	@Override
	public void m_8041_() {
		this.f_26135_.m_6710_(null);
	}
}
