/*
 * Gives GeckoLib fixed dimetrodon animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DimetrodonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimetrodonModel extends GeoModel<DimetrodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimetrodonEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/dimetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimetrodonEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/dimetrodon.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so "abc" yields
	 * fossilsorigins:textures/entities/abc.png; it may hold only characters valid in a resource
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(DimetrodonEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
