// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity;

import java.util.List;
import java.util.Collection;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (this.attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !this.m_21224_();
	}

	public boolean m_6162_() {
		return false;
	}

	/**
	 * Always empty here, unlike the game, which returns the entity's active effects.
	 */
	public Collection<MobEffectInstance> m_21220_() {
		return List.of();
	}

	/**
	 * Always the empty stack here; the game returns what the entity holds.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	/**
	 * Health drops by the full amount here, with none of the game's armour or invulnerability
	 * ticks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_213877_() || this.m_21224_())
			return false;
		this.m_21153_(this.health - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Removed at once here; the game plays out the death over several ticks first.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			this.m_8107_();
	}

	public void m_8107_() {
	}
}
