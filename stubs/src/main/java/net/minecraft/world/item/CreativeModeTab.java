// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	public ResourceLocation id;

	CreativeModeTab(DisplayItemsGenerator generator) {
		this.displayItemsGenerator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the tab's own generator; Forge adds the BuildContents entries after these. */
	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		this.displayItemsGenerator.accept(new ItemDisplayParameters(), entries::add);
		return entries;
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			this.m_246342_(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** Title and icon only show on screen, so they are not kept. */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Ignored here; Forge's builder adds a search box to the tab.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this.generator);
		}
	}
}
