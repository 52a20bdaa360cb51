/*
 * GeckoLib renderer for the tyrannosaurus rex entity that draws it with a new
 * TyrannosaurusRexModel and adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TyrannosaurusRexEntity;
import com.elnonix.fossilsorigins.entity.model.TyrannosaurusRexModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
    public TyrannosaurusRexRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TyrannosaurusRexModel());
    }
}
