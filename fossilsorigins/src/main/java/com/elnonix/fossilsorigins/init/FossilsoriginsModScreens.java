/*
 * On client setup, passes each of the two menu types from FossilsoriginsModMenus, with the
 * constructor of its screen class, to MenuScreens.m_96206_.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.client.gui.AnalyzerInterfaceScreen;
import com.elnonix.fossilsorigins.client.gui.InchubatorInterfaceScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FossilsoriginsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves both calls onto the main thread after the parallel setup phase, and
		// each get() only succeeds once the menus have been registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FossilsoriginsModMenus.ANALYSER.get(), AnalyzerInterfaceScreen::new);
			MenuScreens.m_96206_(FossilsoriginsModMenus.CULTURE_GUI.get(), InchubatorInterfaceScreen::new);
		});
	}
}
