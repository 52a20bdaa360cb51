/*
 * GeckoLib renderer for the spinosaurus entity that draws it with a new SpinosaurusModel and adds
 * no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.SpinosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.SpinosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
    public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpinosaurusModel());
    }
}
