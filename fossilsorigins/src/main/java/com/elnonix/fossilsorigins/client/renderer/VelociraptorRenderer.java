/*
 * GeckoLib renderer for the velociraptor entity that draws it with a new VelociraptorModel and
 * adds no scaling or behaviour of its own.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.VelociraptorEntity;
import com.elnonix.fossilsorigins.entity.model.VelociraptorModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
    public VelociraptorRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VelociraptorModel());
    }
}
