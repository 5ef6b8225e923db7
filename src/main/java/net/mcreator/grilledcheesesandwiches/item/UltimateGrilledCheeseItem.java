/*
 * Registers one food item with the mod's element list: initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the holder field.
 */
package net.mcreator.grilledcheesesandwiches.item;

import net.mcreator.grilledcheesesandwiches.GrilledCheeseSandwichesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GrilledCheeseSandwichesModElements.ModElement.Tag
public class UltimateGrilledCheeseItem extends GrilledCheeseSandwichesModElements.ModElement {
	/**
	 * Forge fills this through reflection after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("grilled_cheese_sandwiches:ultimate_grilled_cheese")
	public static final Item block = null;

	public UltimateGrilledCheeseItem(GrilledCheeseSandwichesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the item is built only when that supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(30).func_221454_a(50f).func_221453_d()));
			// Must equal the path in the holder on block, or the injected field stays null.
			setRegistryName("ultimate_grilled_cheese");
		}

		/**
		 * Reports the eating action for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
