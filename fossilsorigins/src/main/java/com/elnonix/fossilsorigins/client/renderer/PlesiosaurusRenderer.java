/*
 * GeckoLib renderer for the plesiosaurus entity that draws it with a new PlesiosaurusModel and
 * adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.PlesiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlesiosaurusRenderer extends GeoEntityRenderer<PlesiosaurusEntity> {
    public PlesiosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PlesiosaurusModel());
    }
}
