// Stand-in for Forge 45: only what the mod uses.
package net.minecraftforge.event;

import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Keeps the tab only in this event's map and throws on a repeated name, while Forge also
		 * orders it among the other registered tabs.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeRegister) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			beforeRegister.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tab.id = name;
			if (this.tabs.put(name, tab) != null)
				throw new IllegalStateException("Duplicate creative mode tab " + name);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries;

		public BuildContents(CreativeModeTab tab, List<ItemStack> entries) {
			this.tab = tab;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return this.tab;
		}

		@Override
		public void m_246342_(ItemStack stack) {
			this.entries.add(stack);
		}
	}
}
