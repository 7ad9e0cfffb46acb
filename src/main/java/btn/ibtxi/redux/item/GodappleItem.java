/*
 * Food item giving 4 hunger with a high saturation modifier, 4 × 1.2 × 2 = 9.6 saturation.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GodappleItem extends Item {
	public GodappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2f).build()));
	}
}
