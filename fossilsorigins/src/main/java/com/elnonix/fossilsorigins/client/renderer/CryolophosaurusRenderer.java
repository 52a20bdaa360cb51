/*
 * GeckoLib renderer for the cryolophosaurus entity that draws it with a new CryolophosaurusModel
 * and adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.CryolophosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.CryolophosaurusModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryolophosaurusRenderer extends GeoEntityRenderer<CryolophosaurusEntity> {
    public CryolophosaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CryolophosaurusModel());
    }
}
