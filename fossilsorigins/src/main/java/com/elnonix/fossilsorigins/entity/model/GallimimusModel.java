/*
 * Gives GeckoLib fixed gallimimus animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GallimimusModel extends GeoModel<GallimimusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GallimimusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/gallimimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GallimimusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/gallimimus.geo.json");
	}

	/**
	 * Only the texture varies by entity: a getTexture() value of "abc" becomes
	 * fossilsorigins:textures/entities/abc.png, so it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(GallimimusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
