/*
 * GeckoLib renderer for the mosasaurus that, on every render call, resizes the entity by the value
 * DataGenerationProcedure returns for it.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.elnonix.fossilsorigins.entity.MosasaurusEntity;
import com.elnonix.fossilsorigins.entity.model.MosasaurusModel;
import com.elnonix.fossilsorigins.procedures.DataGenerationProcedure;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosasaurusRenderer extends GeoEntityRenderer<MosasaurusEntity> {
    public MosasaurusRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MosasaurusModel());
    }

    @Override
    public void m_7392_(MosasaurusEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The double result is narrowed to float and set as both width and height scale before the
        // superclass, which reads these fields, draws the entity; a result of 2 doubles its size
        // on every axis.
        float scale = (float) DataGenerationProcedure.execute(entity);
        this.scaleWidth = scale;
        this.scaleHeight = scale;
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
