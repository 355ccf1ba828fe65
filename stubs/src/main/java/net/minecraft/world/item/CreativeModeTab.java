// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<Identifier> getTabsBefore() {
		return builder.tabsBefore;
	}

	public void buildContents(Output output) {
		// Gives the generator null display parameters, unlike Minecraft, which passes real ones.
		builder.displayItems.accept(null, output);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void setDisplayItems(List<ItemStack> displayItems) {
		this.displayItems = displayItems;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private final List<Identifier> tabsBefore = new ArrayList<>();

		/**
		 * The title and icon are dropped here and in icon below; Minecraft's builder keeps both.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
