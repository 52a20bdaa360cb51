/*
 * Gives GeckoLib fixed dilophosaurus animation and geometry files and a texture chosen separately
 * for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/dilophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DilophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/dilophosaurus.geo.json");
	}

	/**
	 * Only the texture varies by entity: a getTexture() value of "abc" becomes
	 * fossilsorigins:textures/entities/abc.png, so it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
