/*
 * Entry point that Forge builds for the mod id fossilsorigins; its constructor attaches each of
 * the mod's deferred registries to the mod event bus so their entries are created during
 * registration.
 */
package com.elnonix.fossilsorigins;

import com.elnonix.fossilsorigins.init.FossilsoriginsModBlockEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModBlocks;
import com.elnonix.fossilsorigins.init.FossilsoriginsModEntities;
import com.elnonix.fossilsorigins.init.FossilsoriginsModFeatures;
import com.elnonix.fossilsorigins.init.FossilsoriginsModItems;
import com.elnonix.fossilsorigins.init.FossilsoriginsModMenus;
import com.elnonix.fossilsorigins.init.FossilsoriginsModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossilsorigins")
public class FossilsoriginsMod {
	public FossilsoriginsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry has to be attached here, before any world loads, because code such as the
		// block entity constructors calls get() on these registries' entries, which only works
		// once they are populated.
		FossilsoriginsModSounds.REGISTRY.register(bus);
		FossilsoriginsModBlocks.REGISTRY.register(bus);
		FossilsoriginsModBlockEntities.REGISTRY.register(bus);
		FossilsoriginsModItems.REGISTRY.register(bus);
		FossilsoriginsModEntities.REGISTRY.register(bus);
		FossilsoriginsModFeatures.REGISTRY.register(bus);
		FossilsoriginsModMenus.REGISTRY.register(bus);
	}
}
