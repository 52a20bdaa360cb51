/*
 * Gives GeckoLib fixed cryolophosaurus animation and geometry files and a texture chosen
 * separately for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.CryolophosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryolophosaurusModel extends GeoModel<CryolophosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryolophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/cryolophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryolophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/cryolophosaurus.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on every call, so "abc" gives
	 * fossilsorigins:textures/entities/abc.png; it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(CryolophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
