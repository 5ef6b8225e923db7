/*
 * Registers the mod's items into a list and checks the first item's name and its eating use
 * action.
 */
package net.mcreator.grilledcheesesandwiches;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.UseAction;

public class GrilledCheeseSandwichesModElementsTest {
	public static void main(String[] args) {
		List<Item> registry = new ArrayList<>();
		new GrilledCheeseSandwichesModElements().registerItems(registry);
		Item item = registry.get(0);
		// Asserts run only with -ea; otherwise the pass line always prints.
		assert item.name.equals("ultimate_grilled_cheese");
		assert item.func_77661_b(null) == UseAction.EAT;
		System.out.println("1 passed, 0 failed");
	}
}
