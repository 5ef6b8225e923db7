// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * Ignores the properties, whereas Minecraft's Item keeps its food and stack settings.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * Always null in this stub; Minecraft returns EAT for food items and NONE otherwise.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup value) {
			return this;
		}

		public Properties func_200917_a(int value) {
			return this;
		}

		public Properties func_221540_a(Food value) {
			return this;
		}
	}
}
