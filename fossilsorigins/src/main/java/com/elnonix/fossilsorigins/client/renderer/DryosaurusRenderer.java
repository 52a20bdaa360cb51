/*
 * GeckoLib renderer for the dryosaurus entity that draws it with a new DryosaurusModel and adds no
 * scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.DryosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryosaurusRenderer extends GeoEntityRenderer<DryosaurusEntity> {
    public DryosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new DryosaurusModel());
    }
}
