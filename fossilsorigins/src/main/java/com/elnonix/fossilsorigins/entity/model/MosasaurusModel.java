/*
 * Gives GeckoLib fixed mosasaurus animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.MosasaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurusModel extends GeoModel<MosasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosasaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/mosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/mosasaurus.geo.json");
	}

	/**
	 * The name from getTexture() is read on every call, so "abc" yields
	 * fossilsorigins:textures/entities/abc.png; it may hold only characters valid in a resource
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(MosasaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
