/*
 * Gives GeckoLib fixed pteranodon animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PteranodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteranodonModel extends GeoModel<PteranodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteranodonEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/pteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteranodonEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/pteranodon.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call, so "abc" gives
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(PteranodonEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
