/*
 * Gives GeckoLib fixed therizinosaurus animation and geometry files and a texture chosen
 * separately for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherizinosaurusModel extends GeoModel<TherizinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/therizinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/therizinosaurus.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call, so "abc" gives
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
