/*
 * Gives GeckoLib fixed brachiosaurus animation and geometry files and a texture chosen separately
 * for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiosaurusModel extends GeoModel<BrachiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/brachiosaurus.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call, so "abc" gives
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
