/*
 * Defines a bare creature with no goals, sound or GeckoLib model; both constructors lead to the
 * inherited PathfinderMob one, and its attributes set f_22279_ to 0 and f_22276_ to 10 over the
 * Mob.m_21552_ base.
 */
package com.elnonix.fossilsorigins.entity;

import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimetrodonEggEntityEntity extends PathfinderMob {
	/**
	 * The packet is discarded; the type is fetched from the registry object, which must already be
	 * registered.
	 */
	public DimetrodonEggEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FossilsoriginsModEntities.DIMETRODON_EGG_ENTITY.get(), world);
	}

	public DimetrodonEggEntityEntity(EntityType<DimetrodonEggEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
