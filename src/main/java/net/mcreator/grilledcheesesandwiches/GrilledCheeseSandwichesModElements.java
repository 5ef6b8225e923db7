/*
 * Gathers item suppliers that mod elements add through the shared instance, then builds the items
 * only when registerItems fills a caller's list, in the order they were added.
 */
package net.mcreator.grilledcheesesandwiches;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.grilledcheesesandwiches.item.UltimateGrilledCheeseItem;
import net.minecraft.item.Item;

public class GrilledCheeseSandwichesModElements {
	/**
	 * Elements fill this during construction, and registerItems reads it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GrilledCheeseSandwichesModElements() {
		new UltimateGrilledCheeseItem(this).initElements();
	}

	public void registerItems(List<Item> registry) {
		for (Supplier<Item> item : items)
			registry.add(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GrilledCheeseSandwichesModElements elements;

		/**
		 * sortid is accepted but not kept.
		 */
		public ModElement(GrilledCheeseSandwichesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
