// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = create("redstone_blocks");
	public static final CreativeModeTab f_256731_ = create("spawn_eggs");
	public static final CreativeModeTab f_256776_ = create("natural_blocks");
	public static final CreativeModeTab f_256869_ = create("tools_and_utilities");

	private static CreativeModeTab create(String name) {
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		tab.id = new ResourceLocation(name);
		return tab;
	}

	/**
	 * Only these four tabs here; the game lists all of its tabs.
	 */
	public static List<CreativeModeTab> m_257478_() {
		return List.of(f_257028_, f_256731_, f_256776_, f_256869_);
	}
}
