/*
 * Gives GeckoLib fixed compsognathus animation and geometry files and a texture chosen separately
 * for each entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompsognathusModel extends GeoModel<CompsognathusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CompsognathusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/compsognathus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompsognathusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/compsognathus.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so "abc" yields
	 * fossilsorigins:textures/entities/abc.png; it may hold only characters valid in a resource
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(CompsognathusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
