/*
 * GeckoLib renderer for the dimetrodon entity that draws it with a new DimetrodonModel and adds no
 * scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.DimetrodonEntity;
import com.elnonix.fossilsorigins.entity.model.DimetrodonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimetrodonRenderer extends GeoEntityRenderer<DimetrodonEntity> {
    public DimetrodonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DimetrodonModel());
    }
}
