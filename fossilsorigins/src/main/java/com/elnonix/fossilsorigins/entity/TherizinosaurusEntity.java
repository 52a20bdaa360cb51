/*
 * Defines a GeckoLib-animated creature on PathfinderMob with a per-entity texture name, and each
 * m_6075_ call runs CareValueCreaturesProcedure after the inherited work. Unlike the other
 * creature classes alongside it, it overrides no sound method and calls no second procedure. It
 * adds no goals of its own, and createAttributes gives the base values.
 */
package com.elnonix.fossilsorigins.entity;

import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.procedures.CareValueCreaturesProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TherizinosaurusEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made once per entity from this and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Defaults to "therizinosaurus"; setTexture accepts any string, null included, without a
	 * check.
	 */
	private String texture = "therizinosaurus";

	public TherizinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; FossilsoriginsModEntities.THERIZINOSAURUS gives the type.
		this(FossilsoriginsModEntities.THERIZINOSAURUS.get(), world);
	}

	public TherizinosaurusEntity(EntityType<TherizinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6075_() {
		// Inherited work first, then the care procedure on this entity.
		super.m_6075_();
		CareValueCreaturesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 and f_22276_ to 70 and no f_22281_, matching StegosaurusEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 70);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
