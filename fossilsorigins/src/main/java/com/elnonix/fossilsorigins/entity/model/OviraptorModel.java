/*
 * Gives GeckoLib fixed oviraptor animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OviraptorModel extends GeoModel<OviraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(OviraptorEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/oviraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OviraptorEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/oviraptor.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call, so "abc" gives
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(OviraptorEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
