/*
 * GeckoLib renderer for the brachiosaurus entity that draws it with a new BrachiosaurusModel and
 * adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.BrachiosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrachiosaurusRenderer extends GeoEntityRenderer<BrachiosaurusEntity> {
    public BrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BrachiosaurusModel());
    }
}
