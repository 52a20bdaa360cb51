/*
 * GeckoLib renderer for the ankylosaurus entity that draws it with a new AnkylosaurusModel and
 * adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.AnkylosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnkylosaurusRenderer extends GeoEntityRenderer<AnkylosaurusEntity> {
    public AnkylosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AnkylosaurusModel());
    }
}
