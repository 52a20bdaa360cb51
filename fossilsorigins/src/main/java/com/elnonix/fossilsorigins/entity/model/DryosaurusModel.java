/*
 * Gives GeckoLib fixed dryosaurus animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryosaurusModel extends GeoModel<DryosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DryosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/dryosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/dryosaurus.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call, so "abc" gives
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(DryosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
