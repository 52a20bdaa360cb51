/*
 * GeckoLib renderer for the therizinosaurus entity that draws it with a new TherizinosaurusModel
 * and adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.TherizinosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherizinosaurusRenderer extends GeoEntityRenderer<TherizinosaurusEntity> {
    public TherizinosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TherizinosaurusModel());
    }
}
