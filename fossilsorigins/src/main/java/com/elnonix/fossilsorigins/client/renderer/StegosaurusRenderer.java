/*
 * GeckoLib renderer for the stegosaurus entity that draws it with a new StegosaurusModel and adds
 * no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.StegosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.StegosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StegosaurusRenderer extends GeoEntityRenderer<StegosaurusEntity> {
    public StegosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StegosaurusModel());
    }
}
