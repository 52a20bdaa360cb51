/*
 * GeckoLib model that points every DNA modifier block entity at the same three assets in the
 * fossilsorigins namespace: animation, geometry and block texture. The animatable argument is
 * never read, so all instances look alike.
 */
package com.elnonix.fossilsorigins.block.model;

import com.elnonix.fossilsorigins.block.entity.DNAModifierTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DNAModifierBlockModel extends GeoModel<DNAModifierTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DNAModifierTileEntity animatable) {
		return new ResourceLocation("fossilsorigins", "animations/dna_modifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DNAModifierTileEntity animatable) {
		return new ResourceLocation("fossilsorigins", "geo/dna_modifier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DNAModifierTileEntity animatable) {
		return new ResourceLocation("fossilsorigins", "textures/block/dna_modifier.png");
	}
}
