// Stand-in for GeckoLib 4: only what the mod uses.
package software.bernie.geckolib.model;

import host.Resources;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	/** As GeckoLib, fails when the geo file is missing from the mod's assets; the bones are not read. */
	public void getBakedModel(ResourceLocation location) {
		if (!Resources.exists("assets/" + location.m_135827_() + "/" + location.m_135815_()))
			throw new IllegalStateException("Unable to find model file: " + location);
	}
}
