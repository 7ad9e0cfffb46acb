/*
 * Food item with the apple's values: 4 hunger and saturation modifier 0.3, giving 2.4.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SulfurappleItem extends Item {
	public SulfurappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
