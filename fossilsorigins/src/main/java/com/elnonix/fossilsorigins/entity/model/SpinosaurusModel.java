/*
 * Gives GeckoLib fixed spinosaurus animation and geometry files and a texture chosen per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.SpinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/spinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/spinosaurus.geo.json");
	}

	/**
	 * Only the texture varies by entity: a getTexture() value of "abc" becomes
	 * fossilsorigins:textures/entities/abc.png, so it must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}
}
