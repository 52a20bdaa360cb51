/*
 * Declares the mod's world-generation features in a deferred Forge registry under the
 * fossilsorigins namespace. Each feature object is built from its constructor reference only when
 * Forge processes the registry, not when this class loads.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.world.features.AncientFacilityFeature;
import com.elnonix.fossilsorigins.world.features.ores.FossilisedSandFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FossilsoriginsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fossilsorigins");
    /**
     * Each name becomes the id fossilsorigins:<name>, and names must be unique within this
     * register.
     */
    public static final RegistryObject<Feature<?>> FOSSILISED_SAND = REGISTRY.register("fossilised_sand", FossilisedSandFeature::new);
    public static final RegistryObject<Feature<?>> ANCIENT_FACILITY = REGISTRY.register("ancient_facility", AncientFacilityFeature::new);
}
