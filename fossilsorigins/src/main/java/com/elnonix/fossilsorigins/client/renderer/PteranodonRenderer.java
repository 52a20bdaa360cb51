/*
 * GeckoLib renderer for the pteranodon entity that draws it with a new PteranodonModel and adds no
 * scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PteranodonEntity;
import com.elnonix.fossilsorigins.entity.model.PteranodonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PteranodonRenderer extends GeoEntityRenderer<PteranodonEntity> {
    public PteranodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PteranodonModel());
    }
}
