/*
 * Gives GeckoLib fixed plesiosaurus animation and geometry files and a texture chosen separately
 * for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiosaurusModel extends GeoModel<PlesiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/plesiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/plesiosaurus.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so "abc" yields
	 * fossilsorigins:textures/entities/abc.png; it may hold only characters valid in a resource
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
