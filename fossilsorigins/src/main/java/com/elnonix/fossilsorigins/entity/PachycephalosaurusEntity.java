/*
 * Defines a GeckoLib-animated creature on Monster that keeps a per-entity texture name and returns
 * its own sound from m_7515_. Each m_6075_ call runs the inherited work and then
 * CareValueCreaturesProcedure. It overrides no goal setup, so its goals are only the inherited
 * ones, and createAttributes supplies its base values.
 */
package com.elnonix.fossilsorigins.entity;

import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModSounds;
import com.elnonix.fossilsorigins.procedures.CareValueCreaturesProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PachycephalosaurusEntity extends Monster implements GeoEntity {
	/**
	 * Made once per entity from this and handed back by getAnimatableInstanceCache, so GeckoLib
	 * gets the same instance on every call for this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "pachycephalosaurus" and changes only through setTexture, which stores any string,
	 * null included, without a check.
	 */
	private String texture = "pachycephalosaurus";

	public PachycephalosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from
		// FossilsoriginsModEntities.PACHYCEPHALOSAURUS.
		this(FossilsoriginsModEntities.PACHYCEPHALOSAURUS.get(), world);
	}

	public PachycephalosaurusEntity(EntityType<PachycephalosaurusEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up through PACHY1.get() on each call instead of holding it in a field.
		return FossilsoriginsModSounds.PACHY1.get();
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so the procedure always sees the state that step leaves
		// behind.
		super.m_6075_();
		CareValueCreaturesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 30 on the Mob.m_21552_() builder; unlike the
		// classes that add a melee goal, it sets no f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
