/*
 * Gives GeckoLib fixed triceratops animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TriceratopsEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsModel extends GeoModel<TriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/triceratops.geo.json");
	}

	/**
	 * Only the texture varies by entity: a getTexture() value of "abc" becomes
	 * fossilsorigins:textures/entities/abc.png, so it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
