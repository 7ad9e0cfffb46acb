// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * Food is dropped, unlike Minecraft.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
