/*
 * Renders DimetrodonEggEntityEntity mobs with a ModelDino_EggSmall baked through the renderer
 * context from its layer location, using a 0.5 shadow radius.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.client.model.ModelDino_EggSmall;
import com.elnonix.fossilsorigins.entity.DimetrodonEggEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonEggEntityRenderer extends MobRenderer<DimetrodonEggEntityEntity, ModelDino_EggSmall<DimetrodonEggEntityEntity>> {
    public DimetrodonEggEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDino_EggSmall<DimetrodonEggEntityEntity>(context.m_174023_(ModelDino_EggSmall.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DimetrodonEggEntityEntity entity) {
        // The texture ignores the entity: every DimetrodonEggEntityEntity gets the same egg image,
        // with a new ResourceLocation built per call.
        return new ResourceLocation("fossilsorigins:textures/entities/egg_texture.png");
    }
}
