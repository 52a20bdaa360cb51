/*
 * Mob renderer for the therizino egg entity. It bakes the shared small egg model from its layer
 * location, uses a shadow radius of 0.5, and always returns one fixed egg texture, the same one
 * VeloEggRenderer uses.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.client.model.ModelDino_EggSmall;
import com.elnonix.fossilsorigins.entity.TherizinoEggEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TherizinoEggRenderer extends MobRenderer<TherizinoEggEntity, ModelDino_EggSmall<TherizinoEggEntity>> {
    public TherizinoEggRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDino_EggSmall<TherizinoEggEntity>(context.m_174023_(ModelDino_EggSmall.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TherizinoEggEntity entity) {
        return new ResourceLocation("fossilsorigins:textures/entities/egg_texture.png");
    }
}
