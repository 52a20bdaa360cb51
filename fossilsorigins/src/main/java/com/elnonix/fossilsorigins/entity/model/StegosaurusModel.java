/*
 * Gives GeckoLib fixed stegosaurus animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StegosaurusModel extends GeoModel<StegosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StegosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/stegosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StegosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/stegosaurus.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so "abc" yields
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(StegosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
