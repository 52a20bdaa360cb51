/*
 * GeckoLib renderer for the oviraptor entity that draws it with a new OviraptorModel and adds no
 * scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;
import com.elnonix.fossilsorigins.entity.model.OviraptorModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OviraptorRenderer extends GeoEntityRenderer<OviraptorEntity> {
    public OviraptorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OviraptorModel());
    }
}
