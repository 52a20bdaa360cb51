/*
 * Renders the DNAModifierTileEntity block entity through GeckoLib's block renderer, using a
 * DNAModifierBlockModel and a render type built from the entity's own texture.
 */
package com.elnonix.fossilsorigins.block.renderer;

import com.elnonix.fossilsorigins.block.entity.DNAModifierTileEntity;
import com.elnonix.fossilsorigins.block.model.DNAModifierBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DNAModifierTileRenderer extends GeoBlockRenderer<DNAModifierTileEntity> {
   public DNAModifierTileRenderer() {
      super(new DNAModifierBlockModel());
   }

   @Override
   public RenderType getRenderType(DNAModifierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The texture argument is ignored: the type is built with RenderType.m_110473_ from
      // getTextureLocation, so whatever the model reports as the texture decides it.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
