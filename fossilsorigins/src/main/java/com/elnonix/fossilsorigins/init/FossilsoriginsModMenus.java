/*
 * Declares the mod's two container menu types under the fossilsorigins namespace through a
 * DeferredRegister, whose REGISTRY must be attached to the mod event bus before either
 * RegistryObject can be resolved.
 */
package com.elnonix.fossilsorigins.init;

import com.elnonix.fossilsorigins.world.inventory.AnalyzerInterfaceMenu;
import com.elnonix.fossilsorigins.world.inventory.InchubatorInterfaceMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilsoriginsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"fossilsorigins");
	public static final RegistryObject<MenuType<AnalyzerInterfaceMenu>> ANALYSER = REGISTRY.register("analyser",
			() -> IForgeMenuType.create(AnalyzerInterfaceMenu::new));
	/**
	 * IForgeMenuType.create takes a factory that also receives the FriendlyByteBuf sent when the
	 * menu opens, so extra data can reach the client-side menu.
	 */
	public static final RegistryObject<MenuType<InchubatorInterfaceMenu>> CULTURE_GUI = REGISTRY.register("culture_gui",
			() -> IForgeMenuType.create(InchubatorInterfaceMenu::new));

}
