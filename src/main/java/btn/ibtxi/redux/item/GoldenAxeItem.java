/*
 * Gold-tier axe with 6 extra attack damage and attack speed modifier -3.1.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeItem extends AxeItem {
	public GoldenAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
