/*
 * Defines a GeckoLib-animated hunting creature on PathfinderMob. m_8099_ adds a melee goal and two
 * target goals, one for any Animal and one for players, each gated by a procedure that receives
 * this entity. Each m_6075_ call runs the inherited work and then only
 * CareValueCreaturesProcedure, with no second procedure unlike the other hunters. The texture name
 * and cache are per entity, and createAttributes sets its base values.
 */
package com.elnonix.fossilsorigins.entity;

import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModSounds;
import com.elnonix.fossilsorigins.procedures.AttackPlayerTranqValProcedure;
import com.elnonix.fossilsorigins.procedures.CareValueCreaturesProcedure;
import com.elnonix.fossilsorigins.procedures.EnergyBasedHuntingProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VelociraptorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once from this per entity; getAnimatableInstanceCache returns this instance every
	 * time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Defaults to "velociraptor"; setTexture overwrites it with any string, null included.
	 */
	private String texture = "velociraptor";

	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; FossilsoriginsModEntities.VELOCIRAPTOR gives the type.
		this(FossilsoriginsModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		// Runs the parent's setup first, then adds the three goals below.
		super.m_8099_();
		// Put into f_21345_ with 1; 1.2 scales speed while chasing, and false stops pursuit of a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Any Animal or subclass qualifies; false removes the line-of-sight requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Animal.class, false) {
			@Override
			public boolean m_8036_() {
				// EnergyBasedHuntingProcedure is consulted only once the inherited check passes,
				// and its false makes the whole result false.
				return super.m_8036_() && EnergyBasedHuntingProcedure.execute(VelociraptorEntity.this);
			}
		});
		// Added with 3, after the Animal goal's 2, also without line of sight.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				// Both the inherited check and AttackPlayerTranqValProcedure must return true
				// before a player becomes a target.
				return super.m_8036_() && AttackPlayerTranqValProcedure.execute(VelociraptorEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// Returns VELO1 through get() on each call.
		return FossilsoriginsModSounds.VELO1.get();
	}

	@Override
	public void m_6075_() {
		// The inherited step runs before the care procedure, so the procedure sees its result.
		super.m_6075_();
		CareValueCreaturesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.4, the largest of these classes, with f_22276_ at 20 and f_22281_ at
		// 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
