/*
 * GeckoLib renderer for the carnotaurus entity that draws it with a new CarnotaurusModel and adds
 * no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.CarnotaurusEntity;
import com.elnonix.fossilsorigins.entity.model.CarnotaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
    public CarnotaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CarnotaurusModel());
    }
}
