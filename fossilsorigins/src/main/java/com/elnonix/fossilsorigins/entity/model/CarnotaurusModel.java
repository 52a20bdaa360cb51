/*
 * Gives GeckoLib fixed carnotaurus animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/carnotaurus.geo.json");
	}

	/**
	 * Only the texture varies by entity: a getTexture() value of "abc" becomes
	 * fossilsorigins:textures/entities/abc.png, so it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
