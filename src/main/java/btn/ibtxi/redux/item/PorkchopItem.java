/*
 * Food item giving 3 hunger; modifier 0.3 yields 3 × 0.3 × 2 = 1.8 saturation.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PorkchopItem extends Item {
	public PorkchopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.3f).build()));
	}
}
