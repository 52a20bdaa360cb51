// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	@Override
	public String m_6302_() {
		return this.gameProfile.getName();
	}

	/**
	 * The offhand always gives the empty stack here.
	 */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.inventory.m_36056_() : ItemStack.f_41583_;
	}

	/**
	 * An offhand stack is dropped silently, unlike the game, which stores it in the offhand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
	}

	/** Hurts the target by the attack damage, then lets the held item react. */
	public void m_5706_(Entity target) {
		// No cooldown, critical, sweep or knockback here; the game scales and adds to the damage.
		ItemStack stack = this.m_21120_(InteractionHand.MAIN_HAND);
		DamageSource source = new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this);
		if (target.m_6469_(source, (float) this.m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
