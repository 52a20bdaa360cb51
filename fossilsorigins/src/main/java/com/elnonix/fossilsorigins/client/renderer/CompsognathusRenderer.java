/*
 * GeckoLib renderer for the compsognathus that, on every render call, resizes the entity by the
 * value CompySizeProcedure returns for it.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.elnonix.fossilsorigins.entity.CompsognathusEntity;
import com.elnonix.fossilsorigins.entity.model.CompsognathusModel;
import com.elnonix.fossilsorigins.procedures.CompySizeProcedure;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CompsognathusRenderer extends GeoEntityRenderer<CompsognathusEntity> {
    public CompsognathusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CompsognathusModel());
    }

    @Override
    public void m_7392_(CompsognathusEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The procedure's double is narrowed to float and set as both width and height scale
        // before the superclass renders, which reads these fields; a result of 0.5 draws the
        // entity at half width, depth and height.
        float scale = (float) CompySizeProcedure.execute(entity);
        this.scaleWidth = scale;
        this.scaleHeight = scale;
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
