// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return this.target;
	}

	/**
	 * Deals only the attack damage attribute; the game also adds knockback, enchantment bonuses
	 * and fire.
	 */
	public boolean m_7327_(Entity target) {
		DamageSource source = new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this);
		return target.m_6469_(source, (float) this.m_21133_(Attributes.f_22281_));
	}

	public void m_6863_(boolean baby) {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!this.f_19853_.m_5776_()) {
			this.f_21346_.m_25373_();
			this.f_21345_.m_25373_();
		}
	}
}
