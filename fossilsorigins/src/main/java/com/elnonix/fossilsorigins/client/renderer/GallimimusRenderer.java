/*
 * GeckoLib renderer for the gallimimus entity that draws it with a new GallimimusModel and adds no
 * scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;
import com.elnonix.fossilsorigins.entity.model.GallimimusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GallimimusRenderer extends GeoEntityRenderer<GallimimusEntity> {
    public GallimimusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GallimimusModel());
    }
}
