/*
 * Gives GeckoLib fixed ankylosaurus animation and geometry files and a texture chosen separately
 * for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnkylosaurusModel extends GeoModel<AnkylosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/ankylosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/ankylosaurus.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so "abc" yields
	 * fossilsorigins:textures/entities/abc.png; it may hold only characters valid in a resource
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
