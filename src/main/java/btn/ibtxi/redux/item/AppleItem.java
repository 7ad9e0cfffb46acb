/*
 * An edible item restoring 4 hunger; modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
