/*
 * GeckoLib renderer for the triceratops entity that draws it with a new TriceratopsModel and adds
 * no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TriceratopsEntity;
import com.elnonix.fossilsorigins.entity.model.TriceratopsModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsRenderer extends GeoEntityRenderer<TriceratopsEntity> {
    public TriceratopsRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TriceratopsModel());
    }
}
