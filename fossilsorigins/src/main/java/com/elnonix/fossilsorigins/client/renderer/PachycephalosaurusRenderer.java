/*
 * GeckoLib renderer for the pachycephalosaurus entity that draws it with a new
 * PachycephalosaurusModel and adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.PachycephalosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PachycephalosaurusRenderer extends GeoEntityRenderer<PachycephalosaurusEntity> {
    public PachycephalosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PachycephalosaurusModel());
    }
}
