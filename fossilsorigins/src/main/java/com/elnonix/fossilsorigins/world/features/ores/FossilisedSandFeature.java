/*
 * An ore feature that adds nothing to OreFeature; it only binds it to OreConfiguration's f_67837_
 * value.
 */
package com.elnonix.fossilsorigins.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FossilisedSandFeature extends OreFeature {
	public FossilisedSandFeature() {
		super(OreConfiguration.f_67837_);
	}
}
